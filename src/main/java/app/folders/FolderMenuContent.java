package app.folders;

/**
 * The folder screen's top-bar actions under the name its title bar makes them by: MenuContentLambda kind 1 (the
 * settings button and its menu).
 */
public final class FolderMenuContent extends MenuContentLambda {
    public FolderMenuContent(app.runtime.State state, FolderViewModel viewModel) {
        super((app.runtime.MutableState) state, viewModel);
    }
}

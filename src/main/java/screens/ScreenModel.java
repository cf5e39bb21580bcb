package screens;

/**
 * A cloud folder browser's view model under the name screens.ScreenModel: app.ui.compose2.DirectoryModel is one.
 */
public interface ScreenModel {
    /** The view model's load state (StatusViewModel.getStatus). */
    default app.ui.LoadState loadState() {
        return ((app.ui.StatusViewModel) this).getStatus();
    }
}

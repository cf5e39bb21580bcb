package app.folders;

/**
 * The file capability selection under the name its rows read: the one a screen makes, so it passes as
 * CapabilitySelection, folders.FolderSource, selection.FolderSelector and FolderScreen too.
 */
public class ScreenIconContent extends FolderScreen {
}

package library;

/**
 * The folder browser's state under the name its sticky header reads it ({@link app.folder.FolderBrowserViewModel}).
 */
public interface GroupInfo {
}

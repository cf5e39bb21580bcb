package prefs;

/**
 * A folder list whose current folder holds songs of its own, as its "Files in this folder" row reads it
 * (app.folder.FolderBrowserViewModel is one).
 */
public interface PrefItem {
}

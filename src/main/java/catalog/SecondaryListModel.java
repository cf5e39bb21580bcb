package catalog;

/**
 * The file capability screen's model as the reorder screen's list reads it (app.folders.FolderScreen is one).
 */
public interface SecondaryListModel {
}

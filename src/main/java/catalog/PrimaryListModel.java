package catalog;

/**
 * A reorderable list of constants as the reorder screen's list reads it (app.folders.FolderListState is one).
 */
public interface PrimaryListModel {
}

package app.folders;

/**
 * The state of a reorderable list of constants (its items, in their order).
 */
public class FolderListState extends app.ui.ListScreenModel implements catalog.PrimaryListModel {
}

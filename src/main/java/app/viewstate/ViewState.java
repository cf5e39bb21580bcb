package app.viewstate;

/**
 * The songs a selection dialog acts on, under the name the search screen reads them ({@link app.ui4.SelectionTracker}
 * is one).
 */
public interface ViewState extends app.selection.ScanSelection {
}

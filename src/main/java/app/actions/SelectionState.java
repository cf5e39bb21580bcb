package app.actions;

/**
 * The selection of a song list under the name the song menu's "select" makes it: a SelectionTracker of the songs,
 * selectedIds its selected ids.
 */
public class SelectionState extends app.ui4.SelectionTracker {
    public final java.util.List selectedIds = selected;

    public SelectionState(java.util.List songs) {
        super(songs);
    }
}

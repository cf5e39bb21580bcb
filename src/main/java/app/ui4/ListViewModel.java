package app.ui4;

import androidx.compose.runtime.MutableState;
import app.model2.LibraryFilter;
import app.model2.Reference2;
import app.model2.SortOrder2;

/**
 * The view model of a source's song list under the name its screen uses: {@link SourceTrackListViewModel} with the
 * screen's own state (the track to highlight and the highlight's key, the open menu, the item a dialog is about).
 * The menu its sort button opens (DismissStateAction 0) is the sort dialog, whose choice (ListContent 5) closes
 * isSelecting: one state under both names.
 */
public class ListViewModel extends SourceTrackListViewModel {
    public final MutableState highlightedTrack = app.dynamite.App.mutableStateOf(null);
    public final MutableState highlightKey = getPlayingIndex();
    public final MutableState menuExpanded = isSelecting;
    public final MutableState dialogItem = getSelectedItem();

    public ListViewModel(Reference2 source) {
        super(source);
    }

    public final SortOrder2 getSortOrder() {
        return (SortOrder2) sortOrder.getValue();
    }

    public final LibraryFilter getFilter() {
        return currentAvailability();
    }

    /** Whether the source's library resumes where it stopped (its play button says Continue, not Shuffle). */
    public final boolean isShuffling() {
        return app.dynamite.App.get().database().libraries.get(getSourceId()).resumePosition;
    }
}

package app.browse;

import app.model2.Reference2;
import app.ui4.ListViewModel;
import app.ui4.SourceTrackListViewModel;

/**
 * The track-list route's view model, kept by the activity for every track route: the tracks of the source the route
 * shows (made again, the last list let go, when another source is shown).
 */
public final class BrowseViewModel extends androidx.lifecycle.l0_2 {
    private SourceTrackListViewModel tracks;

    /** The source's track list: a ListViewModel, the class its event handler (EventForwarder 0) casts it to. */
    public final SourceTrackListViewModel tracks(Reference2 source) {
        if (tracks == null || !tracks.getSource().equals(source)) {
            if (tracks != null) {
                tracks.unregister();
            }
            tracks = new ListViewModel(source);
            tracks.reloadTracks();
        }
        return tracks;
    }
}

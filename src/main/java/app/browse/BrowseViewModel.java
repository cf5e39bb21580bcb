package app.browse;

import app.model2.Reference2;
import app.ui4.ListViewModel;
import app.ui4.SourceTrackListViewModel;

/** The track-list route's view model: the tracks of the source the route was opened with (made on first use). */
public final class BrowseViewModel extends androidx.lifecycle.l0_2 {
    private SourceTrackListViewModel tracks;

    /** The source's track list: a ListViewModel, the class its event handler (EventForwarder 0) casts it to. */
    public final SourceTrackListViewModel tracks(Reference2 source) {
        if (tracks == null) {
            tracks = new ListViewModel(source);
            tracks.reloadTracks();
        }
        return tracks;
    }
}

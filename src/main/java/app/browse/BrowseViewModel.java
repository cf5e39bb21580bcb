package app.browse;

import app.model2.Reference2;
import app.ui4.SourceTrackListViewModel;

/** The track-list route's view model: the tracks of the source the route was opened with (made on first use). */
public final class BrowseViewModel extends androidx.lifecycle.l0_2 {
    private SourceTrackListViewModel tracks;

    public final SourceTrackListViewModel tracks(Reference2 source) {
        if (tracks == null) {
            // The list's event forwarder (EventForwarder 0) hands its events on to a ListViewModel.
            tracks = new app.ui4.ListViewModel(source);
            tracks.reloadTracks();
        }
        return tracks;
    }
}

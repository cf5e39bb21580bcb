package app.ui;

import app.lazy.ListState;
import app.snapshot.MutableTrackList;

public class AppScreen extends StatusViewModel {
    /**
     * Each screen instance owns its own track list from construction on.
     */
    public final MutableTrackList storage = new MutableTrackList();

    /** The same list under the name the event handlers use. */
    public final MutableTrackList items = storage;

    public AppScreen() {
        // Created and not kept.
        new ListState(0, 3, 0);
    }
}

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

    /** The same list under the name the track actions use. */
    public final MutableTrackList tracks = storage;

    public AppScreen() {
        // Created and not kept.
        new ListState(0, 3, 0);
    }

    /** Loads the screen's list again; each screen says how (reload is the same under another name). */
    public void reset() {
    }

    public void reload() {
    }

    /**
     * Drops the screen's event subscriptions (release, dispose and detach are the same under the names other screens
     * give it); run when the view model is cleared.
     */
    public void unregister() {
    }

    public void release() {
    }

    public void dispose() {
    }

    public void detach() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        unregister();
        release();
        dispose();
        detach();
    }

    /** The shown items under the name the track list's menu reads them by. */
    public final MutableTrackList songs = storage;

    /** The shown items under the name the folder list reads them by. */
    public final MutableTrackList entries = storage;
}

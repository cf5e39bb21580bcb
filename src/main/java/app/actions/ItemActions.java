package app.actions;

import android.content.Context;

import app.model2.DownloadState;
import app.model2.Song;
import app.ui4.SongActions;

/**
 * The song actions (SongActions: the shared scope and the availability, play and export actions) under
 * DispatchLambda's name, with its name for updateDownloadState.
 */
public abstract class ItemActions extends SongActions {
    /** Sets the song's availability (updateDownloadState). */
    public static final void process(Context context, Song item, DownloadState state) {
        updateDownloadState(context, item, state);
    }
}

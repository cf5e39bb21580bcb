package app.actions;

import android.content.Context;

import app.model2.DownloadState;
import app.model2.Song;
import app.ui4.SongActions;
import app.ui4.TrackListState;

import player.PlayingState;

/**
 * The song actions (SongActions: the shared scope and the availability, play and export actions) under
 * DispatchLambda's name, with its names for updateDownloadState (process) and for shuffleAndPlay (openMenu, what a
 * track list's command bar runs).
 */
public abstract class ItemActions extends SongActions {
    /** Plays the list's playable songs, shuffled unless its library resumes in order (shuffleAndPlay). */
    public static final void openMenu(TrackListState trackList, Context context, PlayingState playingState) {
        shuffleAndPlay(trackList, context, playingState);
    }

    /** Sets the song's availability (updateDownloadState). */
    public static final void process(Context context, Song item, DownloadState state) {
        updateDownloadState(context, item, state);
    }
}

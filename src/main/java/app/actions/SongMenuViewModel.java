package app.actions;

import androidx.compose.runtime.MutableState;

import app.ui4.TrackListState;

/**
 * A track list whose song rows open a menu: selectedSong is the song the menu's Info action shows (the list's
 * selectedItem under the name the menu sets).
 */
public abstract class SongMenuViewModel extends TrackListState {
    public final MutableState selectedSong = getSelectedItem();
}

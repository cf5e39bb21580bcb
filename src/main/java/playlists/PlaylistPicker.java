package playlists;

/**
 * The view model of a dialog that picks a playlist to add songs to (library.ui.LibraryViewModel is one).
 */
public abstract class PlaylistPicker extends androidx.lifecycle.l0_2 {
}

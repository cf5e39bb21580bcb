package screen;

/**
 * The base of the playlist picker's view model (library.ui.LibraryViewModel) under the name screen.BaseViewModel.
 */
public abstract class BaseViewModel extends playlists.PlaylistPicker {
}

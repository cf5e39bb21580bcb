/*
 * Enumerates the actions a song's menu can report, in declaration order.
 */
package app.ui4;

public enum SongMenuAction {
	Play,
	AddToQueue,
	Select,
	KeepOffline,
	AddToFavorite,
	RemoveFromFavorite,
	RemoveFromPlaylist,
	FreeUpSpace,
	Delete,
	Restore,
	Info;
}

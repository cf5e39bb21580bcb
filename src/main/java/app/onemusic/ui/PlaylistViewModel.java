package app.onemusic.ui;

/**
 * The player's state as the queue's menu holds it (the playlist of the songs queued): app.player.PlayerViewModel is
 * one, and the menu's PlaylistSongsAction acts on it as the PlayerViewModel the screens make.
 */
public interface PlaylistViewModel {
}

package app.music.ui;

/**
 * The player screen's state ({@link app.onemusic.ui.PlayerViewModel}, which is one) under the name the queue list
 * reads it by.
 */
public interface PlaylistModel {
}

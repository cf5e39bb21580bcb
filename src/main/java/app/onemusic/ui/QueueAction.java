/*
 * Menu choices for a queued song: remove from queue or add to playlist.
 */
package app.onemusic.ui;

public enum QueueAction {
    RemoveFromQueue,
    AddToPlaylist
}

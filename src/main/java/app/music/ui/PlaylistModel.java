package app.music.ui;

import android.content.Context;

/**
 * The player screen's state ({@link app.onemusic.ui.PlayerViewModel}) under the name the queue list reads it by.
 */
public class PlaylistModel extends app.onemusic.ui.PlayerViewModel {
    public PlaylistModel(Context context) {
        super(context);
    }
}

package app.service;

import android.content.Context;
import android.content.Intent;

/**
 * Commands sent to the play service as broadcasts its action receiver takes (refresh: rebuild the media notification).
 */
public final class ServiceCommands {
    private ServiceCommands() {
    }

    /** Has the play service rebuild its media notification (after its buttons changed). */
    public static void refresh(Context context) {
        context.sendBroadcast(new Intent("erika.app.onemusic.updateNotification"));
    }
}

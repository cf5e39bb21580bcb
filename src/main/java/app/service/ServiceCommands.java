package app.service;

import android.content.Context;
import android.content.Intent;

/**
 * Commands sent to the services: to the play service as broadcasts its action receiver takes (refresh: rebuild the
 * media notification), to the download service (clear: stop it).
 */
public final class ServiceCommands {
    private ServiceCommands() {
    }

    /** Stops the download service: its queue and the download under way are dropped. */
    public static void clear(Context context) {
        context.stopService(new Intent().setClassName(context, "erika.app.onemusic.service.DownloadService"));
    }

    /** Has the play service rebuild its media notification (after its buttons changed). */
    public static void refresh(Context context) {
        context.sendBroadcast(new Intent("erika.app.onemusic.updateNotification"));
    }

    /** Queues the song's download and starts the download service (EnumParser.startDownload). */
    public static void enqueue(Context context, app.model2.SongMeta song) {
        app.artwork.EnumParser.startDownload(context, song);
    }
}

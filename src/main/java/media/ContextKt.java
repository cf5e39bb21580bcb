package media;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;
import java.util.Map;

/**
 * A merged class under the name media.ContextKt: companion objects told apart by kind, and the
 * static helper that opens a streamed source with its request headers.
 */
public final class ContextKt {
    public final int companion;

    public ContextKt(int kind, int unused) {
        this.companion = kind;
    }

    /** Sets url as the player's data source, sending headers (e.g. the cloud's Authorization) with each request. */
    public static void setDataSource(Context context, MediaPlayer player, String url, Map<String, String> headers)
            throws IOException {
        player.setDataSource(context, Uri.parse(url), headers);
    }
}

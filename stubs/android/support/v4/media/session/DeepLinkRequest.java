package android.support.v4.media.session;

import android.content.Intent;
import android.net.Uri;

/**
 * androidx.navigation.NavDeepLinkRequest under the name the first commit gives it: the uri, action and mime type
 * of an intent a navigation graph is asked to match.
 */
public final class DeepLinkRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public DeepLinkRequest(Intent intent) {
        this.uri = intent.getData();
        this.action = intent.getAction();
        this.mimeType = intent.getType();
    }
}

/*
 * Static pass-throughs to Android platform calls: showing and zooming a Magnifier, opening an
 * image asset through a ContentResolver, and setting offloaded playback and capture policy on
 * audio builders. Each one forwards its arguments unchanged.
 */
package app.compose.ui;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Magnifier;

import java.io.FileNotFoundException;

public abstract class MagnifierCompat {

    public static void showAt(Magnifier magnifier, float x, float y, float sourceCenterX, float sourceCenterY) {
        magnifier.show(x, y, sourceCenterX, sourceCenterY);
    }

    public static void setZoom(Magnifier magnifier, float value) {
        magnifier.setZoom(value);
    }

    public static AssetFileDescriptor openImageAsset(ContentResolver cr, Uri uri, Bundle opts) throws FileNotFoundException {
        // Requests any image MIME type; the trailing null supplies no cancellation signal.
        return cr.openTypedAssetFile(uri, "image/*", opts, null);
    }

    public static AudioTrack.Builder setOffloadedPlayback(AudioTrack.Builder offload, boolean enabled) {
        return offload.setOffloadedPlayback(enabled);
    }

    public static void setAllowedCapturePolicy(AudioAttributes.Builder b, int policy) {
        b.setAllowedCapturePolicy(policy);
    }
}

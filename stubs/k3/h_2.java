package k3;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler under the generated name k3.h_2, made on a looper with a merged-callback kind (kind 5, the main-thread
 * executor's, handles no messages of its own: it only runs what is posted to it).
 */
public final class h_2 extends Handler {
    public final int kind;

    public h_2(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}

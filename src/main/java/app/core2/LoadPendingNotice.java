/*
 * Implements two callback interfaces around one vq0 configuration. The three Context callbacks do
 * nothing. y() only reads the configuration's d0 notice and puts its b value into a local list
 * when the notice exists, its a flag is true and b is non-empty.
 */
package app.core2;

import android.content.Context;

import java.util.ArrayList;

public final class LoadPendingNotice implements o60, i60 {
    public final vq0 configuration;

    public LoadPendingNotice(vq0 configuration) {
        this.configuration = configuration;
    }

    @Override
    public final void p(Context context) {
    }

    @Override
    public final void y() {
        u3.n_2 notice = this.configuration.d0;
        // The null check runs first, so the a flag is only read on a notice that exists.
        if (notice != null && notice.a) {
            ArrayList list = new ArrayList<>();
            u3.n_2 currentNotice = this.configuration.d0;
            if (!currentNotice.b.isEmpty())
                list.add(this.configuration.d0.b);
        }
    }

    @Override
    public final void d(Context context) {
    }

    @Override
    public final void e(Context context) {
    }
}

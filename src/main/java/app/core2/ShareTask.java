/*
 * Task that on y() passes the context, config.H, state.C as a string and settings.f to
 * v5.m_2.A.m.g. Both switch branches make the same call, so mode does not change the behavior. A
 * null state.C makes toString throw NullPointerException.
 */
package app.core2;

import android.content.Context;

public final class ShareTask implements o60 {

    public final int mode;
    public final Context context;
    public final kw config;
    public final vq0 state;
    public final fr0 settings;

    public ShareTask(Context context, kw config, vq0 state, fr0 settings, int mode) {
        this.mode = mode;
        this.context = context;
        this.config = config;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final void y() {
        switch (mode) {
            case 0:
                v5.m_2.A.m.g(context, config.H, state.C.toString(), settings.f);
                break;
            default:
                v5.m_2.A.m.g(context, config.H, state.C.toString(), settings.f);
                break;
        }
    }
}

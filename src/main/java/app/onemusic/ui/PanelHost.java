/*
 * Wraps PanelContent inside the m5_2.a container, passing the stored modifier to the container and
 * every other field to the content lambda. The stored flags value is used twice: as the maxLines
 * argument of PanelContent, and, masked with 14 and combined with 12582912, as the container's
 * flag argument.
 */
package app.onemusic.ui;

import android.content.Context;

import app.ui.snackbar.m5_2;

import app.runtime.c1_2;

import app.model2.ConnectionState;

public final class PanelHost extends pa.h_2 implements oa.e_2 {

    public final w0.l_2 modifier;
    public final int flags;
    public final PanelModel state;
    public final Context context;
    public final c1_2 cache;
    public final double threshold;
    public final ConnectionState mode;
    public final oa.c_2 onChange;
    public final float elevation;
    public final oa.a_2 onDismiss;
    public final long duration;

    public PanelHost(
    w0.l_2 modifier,
    int i,
    PanelModel panelModel,
    Context context,
    c1_2 mutableState,
    double d,
    ConnectionState mediaControllerCompatPlaybackState,
    oa.c_2 function1,
    float f,
    oa.a_2 function0,
    long j) {
        super(2);
        this.modifier = modifier;
        this.flags = i;
        this.state = panelModel;
        this.context = context;
        this.cache = mutableState;
        this.threshold = d;
        this.mode = mediaControllerCompatPlaybackState;
        this.onChange = function1;
        this.elevation = f;
        this.onDismiss = function0;
        this.duration = j;
    }

    @Override
    public final Object z(Object obj, Object obj3) {
        l0.i_2 composer = (l0.i_2) obj;
        int intValue = ((Number) obj3).intValue();
        // When the composer reports it can skip, U is called and nothing is emitted.
        if ((intValue & 11) == 2) {
            l0.x_2 composerImpl = (l0.x_2) composer;
            if (composerImpl.y()) {
                composerImpl.U();
                return da.l_2.a;
            }
        }
        // The content lambda is wrapped by m9.d_2.x0 with key 1475582733 before being handed to
        // the container.
        m5_2.a(
                this.modifier,
                null,
                0L,
                0L,
                0.0f,
                0.0f,
                m9.d_2.x0(composer, 1475582733, new PanelContent(this.state, this.context, this.cache, this.threshold, this.mode, this.onChange, this.elevation, this.onDismiss, this.flags, this.duration)),
                composer,
                (this.flags & 14) | 12582912,
                126);
        return da.l_2.a;
    }
}

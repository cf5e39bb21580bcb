/*
 * Holds the arguments of one m9.d_2.q call and replays it with a supplied composer, ignoring the
 * second argument apart from unboxing it.
 */
package app.onemusic.ui;

import app.model2.ConnectionState;

public final class PanelUpdater extends pa.h_2 implements oa.e_2 {

    public final w0.l_2 modifier;
    public final PanelModel state;
    public final ConnectionState mode;
    public final oa.c_2 onChange;
    public final float elevation;
    public final oa.a_2 onDismiss;
    public final int flags;
    public final int extra;

    public PanelUpdater(
    w0.l_2 modifier,
    PanelModel panelModel,
    ConnectionState mediaControllerCompatPlaybackState,
    oa.c_2 function1,
    float f,
    oa.a_2 function0,
    int i,
    int i2) {
        super(2);
        this.modifier = modifier;
        this.state = panelModel;
        this.mode = mediaControllerCompatPlaybackState;
        this.onChange = function1;
        this.elevation = f;
        this.onDismiss = function0;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object z(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        ((Number) obj2).intValue();

        m9.d_2.q(
                this.modifier,
                this.state,
                this.mode,
                this.onChange,
                this.elevation,
                this.onDismiss,
                composer,
                this.flags | 1,
                this.extra);
        return da.l_2.a;
    }
}

package app.onemusic.ui;

import android.content.Context;

/**
 * The player panel's body under the content colour the theme gives: the player screen (PlayerScreen) over the
 * panel's view model with the values the panel was given.
 */
public final class LambdaAdapterAlt extends pa.h_2 implements oa.e_2 {
    public final oa.c_2 modifier;
    public final PanelModel state;
    public final float expansion;
    public final Context context;
    public final oa.a_2 onToggle;
    public final int flags;
    public final long durationMs;

    public LambdaAdapterAlt(oa.c_2 modifier, PanelModel state, float expansion, Context context, oa.a_2 onToggle,
            int flags, long durationMs) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.expansion = expansion;
        this.context = context;
        this.onToggle = onToggle;
        this.flags = flags;
        this.durationMs = durationMs;
    }

    @Override
    public Object z(Object composer, Object changed) {
        return new PlayerScreen(modifier, (PlayerViewModel) state, expansion, context, onToggle, flags, durationMs)
                .z(composer, changed);
    }
}

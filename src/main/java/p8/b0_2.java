package p8;

import erika.app.onemusic.R;

/**
 * A merged group of composable contents; kind 28: the player's sleep-timer button - the timer icon, filled while a
 * timer runs (durationMs above 0).
 */
public final class b0_2 extends pa.h_2 implements oa.e_2 {
    public final int kind;
    public final long durationMs;

    public b0_2(int kind, long durationMs) {
        super(2);
        this.kind = kind;
        this.durationMs = durationMs;
    }

    @Override
    public Object z(Object composer, Object changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        uitree.Material.icon(mb.h_2.v0(durationMs > 0L ? R.drawable.ic_timer : R.drawable.ic_timer_outline, c),
                common.Utils.stringResource(R.string.timer, c), null, c);
        return kotlin.Unit.INSTANCE;
    }
}

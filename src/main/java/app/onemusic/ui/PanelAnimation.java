package app.onemusic.ui;

import app.core.Theme;

/**
 * The player panel's effect on its artwork's loading: once the painter's state changes, the panel's theme follows
 * the artwork (PaletteLambda: light or dark by its brightness against threshold).
 */
public final class PanelAnimation extends pa.h_2 implements oa.e_2 {
    public final t4.q_2 painter;
    public final double threshold;
    public final app.runtime.c1_2 theme;

    public PanelAnimation(t4.q_2 painter, double threshold, app.runtime.c1_2 theme, kotlin.coroutines.Continuation completion) {
        super(2);
        this.painter = painter;
        this.threshold = threshold;
        this.theme = theme;
    }

    @Override
    public Object z(Object scope, Object completion) {
        new PaletteLambda(painter, threshold, (androidx.compose.runtime.MutableState<Theme>) theme).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

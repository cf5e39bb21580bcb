/*
 * Restart lambda that calls LibraryQueries.showStroke again with the captured modifier, stroke
 * width, enabled flag, click callback, shape lambda and flags.
 */
package app.ui;

import core.Unit;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Function3;
import app.lambda.LambdaBase;
import app.library.LibraryQueries;
import app.ui.component.Modifier;
import app.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StrokeLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final float strokeWidth;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function3 shape;
    public final int changedFlags;
    public final int defaultFlags;

    // The parameter named click is stored as onClick; every argument is kept as given.
    public StrokeLambda(Modifier modifier, float strokeWidth, boolean enabled, Function1 click, Function3 shape, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.enabled = enabled;
        this.onClick = click;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composerWithDefaults = (Composer) p0;
        ((Number) p1).intValue();
        // The composer's changed argument is unboxed but unused; the replayed flags are
        // changedFlags with the lowest bit (1) set, plus defaultFlags as is.
        int n = changedFlags | 1;
        LibraryQueries.showStroke(modifier, strokeWidth, enabled, onClick, shape, composerWithDefaults, n, defaultFlags);
        return Unit.INSTANCE;
    }
}

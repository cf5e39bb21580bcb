/*
 * Restart lambda that calls LibraryQueries.showFlag again with the captured checked state,
 * progress and flags.
 */
package app.ui;

import core.Unit;
import app.ui.function.Function2;
import app.lambda.LambdaBase;
import app.library.LibraryQueries;
import app.runtime.Composer;

public final class FlagLambda extends LambdaBase implements Function2 {
    public final boolean checked;
    public final float progress;
    public final int changedFlags;
    /**
     * Default-argument mask, passed on unchanged.
     */
    public final int defaultFlags;

    public FlagLambda(boolean checked, float progress, int changedFlags, int defaultFlags) {
        super(2);
        this.checked = checked;
        this.progress = progress;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // The captured flags get the lowest bit (1) set; the composer's own changed value is
        // unboxed but not used.
        int n = changedFlags | 1;
        ((Number) changed).intValue();
        LibraryQueries.showFlag(checked, progress, currentComposer, n, defaultFlags);
        return Unit.INSTANCE;
    }
}

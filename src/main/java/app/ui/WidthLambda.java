/*
 * Restart lambda that calls LibraryQueries.showWidth again with the captured modifier, enabled
 * flag, weight and flags.
 */
package app.ui;

import core.Unit;
import app.ui.function.Function2;
import app.lambda.LambdaBase;
import app.library.LibraryQueries;
import app.ui.component.Modifier;
import app.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class WidthLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final float weight;
    public final int changedFlags;
    // Default-argument mask, replayed unchanged.
    public final int defaultFlags;

    public WidthLambda(Modifier modifier, boolean enabled, float weight, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composerWithDefaults = (Composer) p0;
        ((Number) p1).intValue();
        // The captured changed flags get the lowest bit (1) set; the value the composer passes is
        // unboxed and dropped.
        int n = changedFlags | 1;
        LibraryQueries.showWidth(modifier, enabled, weight, composerWithDefaults, n, defaultFlags);
        return Unit.INSTANCE;
    }
}

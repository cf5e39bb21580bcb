/*
 * Restart lambda that calls LibraryQueries.showSize again with the captured modifier, density,
 * packed size, minimum width, minimum height and flags.
 */
package app.ui;

import core.Unit;
import app.ui.function.Function2;
import app.lambda.LambdaBase;
import app.library.LibraryQueries;
import app.ui.component.Modifier;
import app.runtime.Composer;
import app.unit.LayoutDensity;

public final class SizeLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final LayoutDensity density;
    /**
     * Width and height packed into one long, handed to showSize without unpacking.
     */
    public final long packedSize;
    public final float minWidth;
    public final float minHeight;
    public final int changedFlags;
    public final int defaultFlags;

    public SizeLambda(Modifier modifier, LayoutDensity density, long packedSize, float minWidth, float minHeight, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.density = density;
        this.packedSize = packedSize;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // The captured flags get the lowest bit (1) set before being replayed. The composer's
        // changed value is unboxed and dropped, so an argument that isn't a Number still throws
        // ClassCastException.
        int n = changedFlags | 1;
        ((Number) changed).intValue();
        LibraryQueries.showSize(modifier, density, packedSize, minWidth, minHeight, currentComposer, n, defaultFlags);
        return Unit.INSTANCE;
    }
}

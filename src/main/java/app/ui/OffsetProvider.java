/*
 * Turns the owning scroll controller's draggable offset into a layout offset. invoke receives a
 * Density, and calculateOffset reads the current value and packs it as an IntOffset with zero x.
 * Both kinds compute the same result.
 */
package app.ui;

import app.ui.function.Function1;
import app.lambda.LambdaBase;
import app.library.LibraryQueries;
import app.offset.IntOffsets;
import app.support.ComposeSupport;
import app.unit.Density;
import app.unit.IntOffset;

/** Vertical offset taken from the scroll state; NaN counts as zero. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OffsetProvider extends LambdaBase implements Function1 {
    public final ScrollController owner;
    public final int kind;

    public OffsetProvider(ScrollController controller, int kind) {
        super(1);
        this.kind = kind;
        this.owner = controller;
    }

    @Override
    public final Object invoke(Object density) {
        switch (kind) {
            case 0:
                return new IntOffset(calculateOffset((Density) density));
            default:
                return new IntOffset(calculateOffset((Density) density));
        }
    }

    // Density is only null-checked; the pixel rounding is done by roundToPx on the raw value.
    public final long calculateOffset(Density density) {
        switch (kind) {
            case 0: {
                ComposeSupport.checkNotNullParameter("$this$offset", density);
                float floatValue = ((Number) owner.state.offset.getValue()).floatValue();
                // A NaN offset becomes 0, giving the packed offset (0, 0).
                if (Float.isNaN(floatValue)) {
                    floatValue = 0.0f;
                }
                // x is always 0, so the content moves only vertically, by the rounded offset.
                return IntOffsets.pack(0, LibraryQueries.roundToPx(floatValue));
            }
            default: {
                ComposeSupport.checkNotNullParameter("$this$offset", density);
                float floatValue = ((Number) owner.state.offset.getValue()).floatValue();
                if (Float.isNaN(floatValue)) {
                    floatValue = 0.0f;
                }
                return IntOffsets.pack(0, LibraryQueries.roundToPx(floatValue));
            }
        }
    }
}

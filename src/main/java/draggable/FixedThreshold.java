/*
 * Value holder for a threshold distance; AnchorInterpolator converts it with Density.toPx before
 * use. Equality goes through FloatUtils.isEqual and the hash through Float.hashCode, and the
 * string form is FixedThreshold(offset=...).
 */
package draggable;

import support.StringBuilders;
import units.FloatUtils;

public final class FixedThreshold
{
    public final float offset;

    @Override
    public final String toString() {
        return StringBuilders.create("FixedThreshold(offset=").append((Object) FloatUtils.format(this.offset)).append(')').toString();
    }

    public FixedThreshold(final float offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedThreshold)) {
            return false;
        }
        final FixedThreshold that = (FixedThreshold)other;
        return FloatUtils.isEqual(this.offset, that.offset);
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.offset);
    }
}

/*
 * Immutable value holding a label, scale, offsets, alpha, brush, packed color, mode and enabled
 * flag, with field-by-field equality and hashing. hashCode folds the fields in a fixed order, each
 * step multiplying by 31. equals compares the same fields, using helper comparisons for the floats
 * and the color. When a field is added or removed, both methods need the change so that equal
 * objects keep equal hashes.
 */
package app.ui.tree;

import checks.NullChecks;
import graphics.ColorValue;
import graphics.ModeValue;
import hashing.HashMix;
import units.Dimension;
import app.db.SqlUtils;

public final class TextStyleData {
    public final BrushData brush;
    public final long color;
    public final boolean enabled;
    public final float alpha;
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final int mode;
    public final String label;

    public TextStyleData(String label, float scale, float offsetX, float offsetY, float alpha,
                         BrushData brush, long color, int mode, boolean enabled) {
        this.label = label;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.alpha = alpha;
        this.brush = brush;
        this.color = color;
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final int hashCode() {
        // The label and the brush have hashCode called on them directly, so hashing throws a
        // NullPointerException if either is null.
        int result = this.label.hashCode();
        int p = HashMix.mix(scale, result * 31, 31);
        int p1 = HashMix.mix(offsetX, p, 31);
        int p2 = HashMix.mix(offsetY, p1, 31);
        int p3 = HashMix.mix(alpha, p2, 31);
        // The brush hash is added to the running value and the sum is multiplied by 31 before the
        // color is folded in.
        int result2 = (brush.hashCode() + p3) * 31;
        long color = this.color;
        int i = ColorValue.DEFAULT;
        // The mode is added after the color has been mixed in, and the total is multiplied by 31
        // once more before the flag.
        int result3 = (SqlUtils.packedIndex(color, result2, 31) + this.mode) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return result3 + (this.enabled ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextStyleData)) {
            return false;
        }
        TextStyleData other = (TextStyleData) o;
        // Labels are compared by value, so two styles with distinct but equal strings can still be
        // equal.
        if (!NullChecks.isEqual(this.label, other.label)) {
            return false;
        }
        if (!Dimension.equal(scale, other.scale)) {
            return false;
        }
        if (!Dimension.equal(offsetX, other.offsetX)) {
            return false;
        }
        // offsetY and alpha use Float.compare, so NaN equals itself and 0.0 differs from -0.0.
        // scale and offsetX go through Dimension.equal instead.
        if (Float.compare(offsetY, other.offsetY) != 0) {
            return false;
        }
        if (Float.compare(alpha, other.alpha) != 0) {
            return false;
        }
        if (!NullChecks.isEqual(brush, other.brush)) {
            return false;
        }
        // The color is compared through ColorValue.equal on the packed long, not by long equality
        // written here.
        if (!ColorValue.equal(color, other.color)) {
            return false;
        }
        int i = ModeValue.DEFAULT;
        if (!(this.mode == other.mode)) {
            return false;
        }
        return this.enabled == other.enabled;
    }
}

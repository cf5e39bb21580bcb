/*
 * Immutable value with three float settings, basis, factorAtMin and factorAtMax, with field-wise
 * equality, a combined hash and a readable string form.
 */
package draggable;

import helpers.SharedHelpers;
import support.StringBuilders;

public final class ResistanceConfig
{
    public final float basis;
    public final float factorAtMin;
    public final float factorAtMax;
    
    @Override
    public final int hashCode() {
        // The hash starts from basis's raw bits times 31, folds in factorAtMin through
        // SharedHelpers.hashStep, and finally adds factorAtMax's raw bits. Raw bits match
        // Float.compare, which treats NaN as equal to NaN and 0.0 as different from -0.0, so
        // configs that compare equal get the same hash.
        final int result = Float.floatToIntBits(this.basis) * 31;
        final int partial = SharedHelpers.hashStep(this.factorAtMin, result, 31);
        return Float.floatToIntBits(this.factorAtMax) + partial;
    }
    
    @Override
    public final String toString() {
        return SharedHelpers.appendAndBuild(StringBuilders.create("ResistanceConfig(basis=").append(this.basis).append(", factorAtMin=").append(this.factorAtMin)
                .append(", factorAtMax="), this.factorAtMax, ')');
    }

    public ResistanceConfig(final float basis, final float factorAtMin, final float factorAtMax) {
        this.basis = basis;
        this.factorAtMin = factorAtMin;
        this.factorAtMax = factorAtMax;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResistanceConfig)) {
            return false;
        }
        final ResistanceConfig that = (ResistanceConfig)other;
        // Fields compare with Float.compare, as hashCode hashes their bits.
        return Float.compare(this.basis, that.basis) == 0 && Float.compare(this.factorAtMin, that.factorAtMin) == 0
                && Float.compare(this.factorAtMax, that.factorAtMax) == 0;
    }
}

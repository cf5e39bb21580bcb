/*
 * Holds an a1_2 spec of four optional parts, compares and hashes instances by that spec alone, and
 * builds merged copies in which a fallback fills the parts this spec leaves null.
 */
package app.animation;

import app.animation.a0_2;
import app.animation.a1_2;
import app.animation.n0_2;
import app.animation.s0_2;
import app.animation.v0_2;

public final class FilterOverrides {
    public static final FilterOverrides DEFAULT = new FilterOverrides(new a1_2(null, null, null, null, 15));

    public final a1_2 spec;

    public FilterOverrides(a1_2 spec) {
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object object) {
        return matches(object);
    }

    /**
     * Uses instanceof, so null or any other type gives false before m9.d_2.e0 is reached.
     */
    public final boolean matches(Object other) {
        return other instanceof FilterOverrides
                && m9.d_2.e0(((FilterOverrides) other).spec, spec);
    }

    @Override
    public final int hashCode() {
        return computeHash();
    }

    /**
     * Hashes only spec, the same single field that matches compares.
     */
    public final int computeHash() {
        return spec.hashCode();
    }

    // Each part left unset here is taken from the fallback.
    public final FilterOverrides withFallback(FilterOverrides fallback) {
        n0_2 first = spec.a;
        v0_2 second = spec.b;
        a0_2 third = spec.c;
        s0_2 fourth = spec.d;
        // If this spec and the fallback both hold null for a part, the merged part stays null.
        // Only four arguments are passed here, unlike the five used for DEFAULT.
        return new FilterOverrides(new a1_2(
                first == null ? fallback.spec.a : first,
                second == null ? fallback.spec.b : second,
                third == null ? fallback.spec.c : third,
                fourth == null ? fallback.spec.d : fourth
        ));
    }
}

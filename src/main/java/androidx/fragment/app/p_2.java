package androidx.fragment.app;

/**
 * Thrown where a when over a closed set of types meets none of them: Kotlin's
 * NoWhenBranchMatchedException (the argument is an unused generated marker).
 */
public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2(aa.h_2 unused) {
        super();
    }

    public p_2(app.db.ConstructorMarker unused) {
        super();
    }

    public p_2(app.db.h_2 unused) {
        super();
    }

    public p_2(marker.ConstructorMarker unused) {
        super();
    }
}

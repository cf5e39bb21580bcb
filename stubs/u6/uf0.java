package u6;

/**
 * Stand-in for the merged holder u6.uf0's Compose member: R = Alignment.TopStart (as app.core2.uf0.R).
 */
public final class uf0 {
    public static final w0.d_2 R = app.core2.uf0.R;

    private uf0() {
    }
}

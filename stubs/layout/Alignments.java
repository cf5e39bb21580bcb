package layout;

/**
 * Stand-in for Compose UI's Alignment.Companion under the name layout.Alignments (R = TopStart, a0 = Start: uf0's).
 */
public final class Alignments {
    public static final w0.d_2 R = app.core2.uf0.R;
    public static final w0.b_2 a0 = app.core2.uf0.a0;

    private Alignments() {
    }
}

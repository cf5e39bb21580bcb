package shared;

/**
 * Stand-in for Compose UI's Alignment.Companion under the name shared.Alignments: Start, Top and CenterHorizontally.
 */
public final class Alignments {
    public static final w0.b_2 centerHorizontally = app.core2.uf0.b0;
    public static final w0.b_2 start = app.core2.uf0.a0;
    public static final w0.c_2 top = app.core2.uf0.Y;

    private Alignments() {
    }
}

package app.core2;

/**
 * Stand-in for Compose UI's Alignment.Companion under the name app.core2.Alignment (the alignments of uf0).
 */
public final class Alignment {
    public static final w0.d_2 TopStart = uf0.R;

    private Alignment() {
    }
}

package core;

/**
 * Stand-in for Compose UI's Alignment.Companion under the name core.Alignments (top = Top, as app.core2.uf0.Y).
 */
public final class Alignments {
    public static final w0.c_2 top = app.core2.uf0.Y;

    private Alignments() {
    }
}

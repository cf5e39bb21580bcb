package app.ui.align;

/**
 * Stand-in for Compose UI's Alignment under the name app.ui.align.Alignments (start = Alignment.Start).
 */
public final class Alignments {
    public static final w0.b_2 start = shared.Alignments.start;

    private Alignments() {
    }
}

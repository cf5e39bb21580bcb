package alignment;

/**
 * Stand-in for Compose UI's Alignment constants under the name alignment.Alignments.
 */
public final class Alignments {
    public static final w0.b_2 START = new w0.b_2(-1f, "Start");

    private Alignments() {
    }
}

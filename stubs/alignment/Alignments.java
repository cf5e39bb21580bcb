package alignment;

/**
 * Stand-in for Compose UI's Alignment constants under the name alignment.Alignments (START = Start,
 * CENTER_VERTICALLY = CenterVertically).
 */
public final class Alignments {
    public static final w0.c_2 CENTER_VERTICALLY = app.core2.uf0.Z;
    public static final w0.b_2 START = app.core2.uf0.a0;

    private Alignments() {
    }
}

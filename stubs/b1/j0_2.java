package b1;

/**
 * Stand-in for Compose UI's TransformOrigin under the name b1.j0_2 (b = Center).
 */
public final class j0_2 {
    public static final long b = a1.c_2.pack(0.5f, 0.5f);

    private j0_2() {
    }
}

package d1;

/**
 * Stand-in for Compose UI's DrawScope defaults under the name d1.f: b = the default blend mode (SrcOver).
 */
public final class f {
    public static final int b = 3;

    private f() {
    }
}

package e0;

/**
 * Stand-in for Compose foundation's magnifier animation constants under the name e0.p_2: a and b the Offset's
 * converter, c the Offset visibility threshold (0.01, 0.01 packed).
 */
public final class p_2 {
    public static final s.p_2 a = new s.p_2() {
    };
    public static final s.s1_2 b = a;
    public static final long c = a1.c_2.pack(0.01f, 0.01f);

    private p_2() {
    }
}

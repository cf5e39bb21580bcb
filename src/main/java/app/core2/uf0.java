package app.core2;

/**
 * A merged static holder under the name app.core2.uf0; its Compose members are Alignment's constants (R =
 * TopStart, U = Center, Y = Top, Z = CenterVertically, a0 = Start, b0 = CenterHorizontally, c0 = End).
 */
public final class uf0 {
    public static final w0.d_2 R = new w0.d_2(-1f, -1f, "TopStart");
    public static final w0.d_2 U = new w0.d_2(0f, 0f, "Center");
    public static final w0.c_2 Y = new w0.c_2(-1f, "Top");
    public static final w0.c_2 Z = new w0.c_2(0f, "CenterVertically");
    public static final w0.b_2 a0 = new w0.b_2(-1f, "Start");
    public static final w0.b_2 b0 = new w0.b_2(0f, "CenterHorizontally");
    public static final w0.b_2 c0 = new w0.b_2(1f, "End");

    private uf0() {
    }
}

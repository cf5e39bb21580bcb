package e0;

/**
 * Stand-in for Compose foundation's magnifier animation constants under the name e0.p_2: a and b the Offset's
 * converter (an Offset as a two-element vector), c the Offset visibility threshold (0.01, 0.01 packed).
 */
public final class p_2 {
    public static final s.p_2 a = new app.screens.s1_2(
            (kotlin.jvm.functions.Function1<a1.c_2, float[]>) offset -> new float[] {a1.c_2.e(offset.a), a1.c_2.f(offset.a)},
            (kotlin.jvm.functions.Function1<float[], a1.c_2>) vector -> new a1.c_2(a1.c_2.pack(vector[0], vector[1])));
    public static final s.s1_2 b = a;
    public static final long c = a1.c_2.pack(0.01f, 0.01f);

    private p_2() {
    }
}

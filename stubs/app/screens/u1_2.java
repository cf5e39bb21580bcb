package app.screens;

/**
 * Stand-in for Compose animation-core's VectorConvertersKt under the name app.screens.u1_2: a = Float.VectorConverter
 * (a float as a one-element vector), g = IntOffset.VectorConverter and h = IntSize.VectorConverter (a packed pair of
 * ints as a two-element vector).
 */
public final class u1_2 {
    public static final s1_2 a = new s1_2(
            (kotlin.jvm.functions.Function1<Float, float[]>) value -> new float[] {value},
            (kotlin.jvm.functions.Function1<float[], Float>) vector -> vector[0]);

    private u1_2() {
    }

    public static final s1_2 g = packedPair();
    public static final s1_2 h = packedPair();

    private static s1_2 packedPair() {
        return new s1_2(
                (kotlin.jvm.functions.Function1<Long, float[]>) value -> new float[] {(int) (value >> 32), (int) (long) value},
                (kotlin.jvm.functions.Function1<float[], Long>) vector -> ((long) Math.round(vector[0]) << 32)
                        | (Math.round(vector[1]) & 0xffffffffL));
    }
}

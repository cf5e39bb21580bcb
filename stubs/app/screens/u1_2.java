package app.screens;

/**
 * Stand-in for Compose animation-core's VectorConvertersKt under the name app.screens.u1_2: a = Float.VectorConverter
 * (a float as a one-element vector).
 */
public final class u1_2 {
    public static final s1_2 a = new s1_2(
            (kotlin.jvm.functions.Function1<Float, float[]>) value -> new float[] {value},
            (kotlin.jvm.functions.Function1<float[], Float>) vector -> vector[0]);

    private u1_2() {
    }
}

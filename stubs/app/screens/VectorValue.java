package app.screens;

/**
 * Stand-in for Compose animation-core's AnimationVector under the name app.screens.VectorValue: the components of
 * an animated value (here its velocity, which stays 0 as nothing moves).
 */
public final class VectorValue implements app.anim.AnimationVector {
    public final float[] values;

    public VectorValue(float[] values) {
        this.values = values;
    }

    /** Sets every component to 0. */
    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public float get(int index) {
        return values[index];
    }
}

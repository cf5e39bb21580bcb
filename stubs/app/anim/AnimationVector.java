package app.anim;

/**
 * Stand-in for Compose animation-core's AnimationVector under the name app.anim.AnimationVector: the float
 * components of an animated value (app.screens.VectorValue is one).
 */
public interface AnimationVector {
    int size();

    float get(int index);
}

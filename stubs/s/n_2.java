package s;

/**
 * Stand-in for Compose animation-core's AnimationState under the name s.n_2: a State of the animated value
 * (app.screens.ConfigState is one).
 */
public interface n_2 extends l0.t2_2, app.runtime.t2_2 {
}

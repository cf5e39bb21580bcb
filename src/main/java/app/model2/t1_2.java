package app.model2;

/**
 * A source as a screen's top bar titles it (every TrackSource, so every Reference2, is one).
 */
public interface t1_2 {
}

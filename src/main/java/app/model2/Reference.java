package app.model2;

/**
 * A track source whose serializer the sealed TrackSource serializer names: the same base as
 * Reference2.
 */
public abstract class Reference extends Reference2 {
    public Reference() {
    }

    public Reference(int i) {
        super(i);
    }
}

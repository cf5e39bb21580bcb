package app.graphics;

/**
 * Stand-in for Kotlin's float range 0f..end under the name app.graphics.StrokeStyle: a slider's value range.
 */
public final class StrokeStyle {
    public final float start;
    public final float endInclusive;

    public StrokeStyle(float endInclusive) {
        this.start = 0f;
        this.endInclusive = endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}

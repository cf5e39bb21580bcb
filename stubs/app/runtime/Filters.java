package app.runtime;

/**
 * Stand-in for Compose UI's ColorFilter.tint under the name app.runtime.Filters.
 */
public final class Filters {
    private Filters() {
    }

    /** ColorFilter.tint(color, blendMode). */
    public static b1.TintFilter tint(int blendMode, long color) {
        return new b1.TintFilter(blendMode, color);
    }
}

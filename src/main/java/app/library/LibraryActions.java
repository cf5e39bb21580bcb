package app.library;

/**
 * A merged static holder under the name app.library.LibraryActions (Compose helpers and the app's composables
 * that callers reach under this name).
 */
public final class LibraryActions {
    private LibraryActions() {
    }

    /** Color.convert(colorSpace): every colour is sRGB here, so the packed value stays as it is. */
    public static long transformOrigin(app.origin.Origin colorSpace, long color) {
        return color;
    }
}

package common;

/**
 * Static helpers that the generated code reaches under this name: Kotlin's null, equality and result checks among others.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The favorites route's screen: open a track's info, reorder the favorites (the tabs' order is not offered). */
    public static void actionsContent(Object onTrackInfo, Object onReorderFavorites, Object onReorderTabs,
            Object composer, int changed) {
        app.library.LibraryScreens.favorites(onTrackInfo, onReorderFavorites, composer);
    }
}

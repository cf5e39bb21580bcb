package app.screens;

/**
 * A merged static holder under the name app.screens.Screens (the app's screen functions and Kotlin's checks);
 * here the checks.
 */
public final class Screens {
    private Screens() {
    }

    /** Kotlin's !!: throws NullPointerException for null (Intrinsics.checkNotNull). */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Throws for a null non-null parameter named name (Intrinsics.checkNotNullParameter). */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

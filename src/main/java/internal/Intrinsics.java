package internal;

/**
 * Static helpers that the generated code reaches under this name: Kotlin's null, equality and result checks among others.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** stringResource(id). */
    public static String stringResource(int id, app.runtime.ComposerBase composer) {
        return m9.d_2.W2(id, composer);
    }
}

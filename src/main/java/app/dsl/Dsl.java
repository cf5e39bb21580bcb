package app.dsl;

/**
 * The SQL builder's static helpers as its callers name them; it also holds Kotlin's parameter check.
 */
public final class Dsl {
    private Dsl() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

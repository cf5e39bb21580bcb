package app.ui.snackbar;

/**
 * Static helpers that the generated code reaches under this name: Kotlin's null, equality and result checks among others.
 */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void check(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value1, name1);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, name2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value3, name3);
    }
}

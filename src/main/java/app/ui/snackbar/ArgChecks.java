package app.ui.snackbar;

/**
 * Kotlin's parameter null checks for three parameters at once, under the name app.ui.snackbar.ArgChecks.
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

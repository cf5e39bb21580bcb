package j0;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class y0_2 {
    private y0_2() {
    }

    /**
     * rememberCoroutineScope's holder, made and remembered at the composer's current slot: a scope in context on
     * the composer's effect context with a job of its own, cancelled once the holder is forgotten.
     */
    public static l0.e0_2 A(kotlin.coroutines.CoroutineContext context, app.runtime.ComposerBase composer) {
        kotlin.coroutines.CoroutineContext scope = composer.effectContext.plus(kotlinx.coroutines.JobKt.Job(null))
                .plus(context);
        l0.e0_2 holder = new l0.e0_2(() -> scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static void H(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void I(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value1, name1);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, name2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value3, name3);
    }

    public static int q(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static String x(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    /** remember { { state.value = false } }: the handler that closes what state opened (a menu's onDismiss). */
    public static app.ui.function.Supplier E(l0.c1_2 state, int code, app.runtime.ComposerBase composer) {
        app.ui.function.Supplier handler = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }
}

package app.ui.snackbar;

/**
 * Stand-in for Compose material3's LocalContentColor under the name app.ui.snackbar.LocalOffsets: a boxed
 * b1.Color, black unless provided; a compositionLocalOf, so a MutableStateProvider (ContentColors.local).
 */
public final class LocalOffsets {
    public static final app.runtime.MutableStateProvider current = new app.runtime.MutableStateProvider(
            app.runtime.PolicyHolder.primaryPolicy, () -> new b1.Color(b1.r_2.b));

    private LocalOffsets() {
    }
}

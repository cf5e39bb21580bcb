package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals under the name androidx.compose.ui.platform.i0_2: b =
 * LocalContext, whose value is the context the screen was shown with.
 */
public final class i0_2 {
    public static final uitree.Local b = new uitree.Local("LocalContext", () -> uitree.Screen.context);

    private i0_2() {
    }
}

package window;

import android.view.Window;

/**
 * androidx.core's WindowCompat.Api30Impl under the name its callers use: the platform call from API 30 on.
 */
public final class WindowInsetsHelperApi30 {
    private WindowInsetsHelperApi30() {
    }

    /** With false the window draws behind the system bars (edge to edge). */
    public static void applyEdgeToEdge(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}

package window;

import android.view.Window;

/**
 * androidx.core's WindowCompat.setDecorFitsSystemWindows under the name its callers use before API 30.
 */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    /** With false the window draws behind the system bars (edge to edge). */
    public static void applyEdgeToEdge(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}

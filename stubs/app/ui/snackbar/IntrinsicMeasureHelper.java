package app.ui.snackbar;

/**
 * Stand-in for Compose UI's default intrinsic measurements of a MeasurePolicy under the name
 * app.ui.snackbar.IntrinsicMeasureHelper: nothing is measured here, so every intrinsic size is 0.
 */
public final class IntrinsicMeasureHelper {
    private IntrinsicMeasureHelper() {
    }

    public static int minIntrinsicWidth(Object policy, Object scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int maxIntrinsicWidth(Object policy, Object scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(Object policy, Object scope, java.util.List measurables, int width) {
        return 0;
    }

    public static int maxIntrinsicHeight(Object policy, Object scope, java.util.List measurables, int width) {
        return 0;
    }
}

package app.layout;

/**
 * Stand-in for Compose UI's MeasurePolicy under the name app.layout.MeasurePolicy (p1.d0_2 under this name): a
 * layout's own policy may measure its children; the stand-in policies measure nothing and ask no intrinsics.
 */
public interface MeasurePolicy extends p1.d0_2 {
    @Override
    default String name() {
        return "Layout";
    }

    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }

    default int minIntrinsicWidth(app.layout.node.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(app.layout.node.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(app.layout.node.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(app.layout.node.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }
}

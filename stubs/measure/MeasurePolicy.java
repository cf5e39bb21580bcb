package measure;

/**
 * Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy (p1.d0_2 under this name;
 * app.measure.MeasurePolicy is one). Nothing is measured here: measure gives no result.
 */
public interface MeasurePolicy extends p1.d0_2 {
    default Object measure(Object scope, java.util.List measurables, long constraints) {
        return null;
    }
}

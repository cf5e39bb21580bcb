package measure;

/**
 * Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy (p1.d0_2 is one).
 */
public interface MeasurePolicy extends uitree.Node.Named {
    /** measure(scope, measurables, constraints): nothing is measured here, so there is no result. */
    default Object measure(measure.SubcomposeScope scope, java.util.List measurables, long constraints) {
        return null;
    }
}

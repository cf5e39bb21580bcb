package measure;

/**
 * Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy (p1.d0_2 is one).
 */
public interface MeasurePolicy extends uitree.Node.Named {
}

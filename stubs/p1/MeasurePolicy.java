package p1;

/**
 * Stand-in for Compose UI's MeasurePolicy under the name p1.MeasurePolicy (p1.d0_2 is one).
 */
public interface MeasurePolicy extends measure.MeasurePolicy {
}

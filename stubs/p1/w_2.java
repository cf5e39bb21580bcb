package p1;

/**
 * Stand-in for Compose UI's SubcomposeMeasureScope under the name p1.w_2 (a name of measure.SubcomposeScope).
 */
public interface w_2 extends measure.SubcomposeScope {
}

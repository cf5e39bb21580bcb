package p1;

/**
 * Stand-in for Compose UI's MeasurePolicy under the name p1.d0_2: here only a name for the layout it belongs to
 * (Column, Row, Box, ...) and the values it was made with; nothing is measured.
 */
public interface d0_2 extends uitree.Node.Named, measure.MeasurePolicy, p1.MeasurePolicy {
}

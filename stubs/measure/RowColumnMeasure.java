package measure;

/**
 * Stand-in for Compose foundation's RowColumnMeasurePolicy under the name measure.RowColumnMeasure (uitree.Policy is
 * one).
 */
public interface RowColumnMeasure extends MeasurePolicy {
}

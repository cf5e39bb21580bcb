package layout;

/**
 * Stand-in for Compose UI's MeasurePolicy under the name layout.MeasureRule (app.measure.MeasurePolicy extends it,
 * so uitree.Policy is one).
 */
public interface MeasureRule {
}

package app.measure;

/**
 * Stand-in for Compose UI's MeasurePolicy under the name app.measure.MeasurePolicy (p1.d0_2 under this name).
 */
public interface MeasurePolicy extends p1.d0_2, app.ui.layout.MeasurePolicy, layout.MeasureRule {
}

package app.ui.layout;

/**
 * Stand-in for Compose UI's MeasurePolicy under the name app.ui.layout.MeasurePolicy (app.measure.MeasurePolicy, and so uitree.Policy, is one).
 */
public interface MeasurePolicy extends p1.d0_2 {
}

package p1;

/**
 * Stand-in for Compose UI's MeasureResult under the name p1.e0_2 (a name of app.layout.MeasureResult).
 */
public interface e0_2 extends app.layout.MeasureResult {
}

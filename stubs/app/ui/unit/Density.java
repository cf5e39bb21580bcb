package app.ui.unit;

/**
 * Stand-in for Compose UI's Density under the name app.ui.unit.Density (app.unit.Density, and so LocalDensity's
 * value uitree.UiDensity, is one).
 */
public interface Density extends i2.b_2 {
}

 * Stand-in for Compose UI's Density under the name app.ui.unit.Density (uitree.UiDensity is one).
 */
public interface Density {
}

 * Stand-in for Compose UI's Density under the name app.ui.unit.Density (LocalDensity's value, uitree.UiDensity).
 */
public interface Density extends app.unit.Density {
}

package i2;

/**
 * Stand-in for Compose UI's LayoutDirection under the name i2.j_2.
 */
public enum j_2 implements unit.LayoutDirection, app.unit.LayoutDirection, i2.LayoutDirection, dimension.LayoutDirection, app.ui.unit.LayoutDirection, app.metrics.LayoutDirection {
    Ltr,
    Rtl
}

package app.ui.snackbar;

/**
 * Stand-in for Compose material3's CheckboxColors under the name app.ui.snackbar.IndicatorColors (nothing is drawn
 * here).
 */
public interface IndicatorColors {
}

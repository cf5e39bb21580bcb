package app.ui.snackbar;

/**
 * Stand-in for material3's SliderColors under the name app.ui.snackbar.TickColors: the colours of a slider's track and
 * ticks (nothing is drawn here).
 */
public interface TickColors {
}

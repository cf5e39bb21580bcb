package app.ui.snackbar;

/**
 * Stand-in for material3's SliderPositions under the name app.ui.snackbar.TickSpec (m4_2 is one): a() = the active
 * fraction of the range.
 */
public interface TickSpec {
    float a();
}

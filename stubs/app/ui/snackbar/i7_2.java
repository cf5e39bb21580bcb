package app.ui.snackbar;

/**
 * Stand-in for Compose material3's TextKt under the name app.ui.snackbar.i7_2 (j0.i7_2).
 */
public class i7_2 extends j0.i7_2 {
    protected i7_2() {
    }
}

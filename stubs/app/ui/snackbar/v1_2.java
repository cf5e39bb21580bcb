package app.ui.snackbar;

/**
 * Stand-in for Compose material3's IconKt under the name app.ui.snackbar.v1_2 (j0.v1_2).
 */
public class v1_2 extends j0.v1_2 {
    protected v1_2() {
    }
}

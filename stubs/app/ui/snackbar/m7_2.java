package app.ui.snackbar;

/**
 * Stand-in for Compose material3's TopAppBarScrollBehavior under the name app.ui.snackbar.m7_2: how a top app bar
 * follows the content's scrolling; j0.o1_2 is the one kind and holds the bar's state.
 */
public interface m7_2 {
}

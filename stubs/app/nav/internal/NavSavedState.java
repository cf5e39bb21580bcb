package app.nav.internal;

/**
 * Stand-in for a navigator as NavController.saveState walks them, under the name app.nav.internal.NavSavedState.
 */
public class NavSavedState {
}

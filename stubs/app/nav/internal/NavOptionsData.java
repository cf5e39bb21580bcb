package app.nav.internal;

/**
 * Stand-in for androidx.navigation.NavOptions.Builder under a renamed name: the animation resources of the
 * options being built (kept, never run).
 */
public class NavOptionsData {
    public int enterAnimation = -1;
    public int exitAnimation = -1;
    public int popEnterAnimation = -1;
    public int popExitAnimation = -1;
}

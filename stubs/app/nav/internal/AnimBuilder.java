package app.nav.internal;

/**
 * Stand-in for androidx.navigation.AnimBuilder (navOptions { anim { ... } }): the animation resources set
 * (enter, exit, popEnter, popExit; kept, never run).
 */
public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}

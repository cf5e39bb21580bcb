package app.nav.internal;

/**
 * Stand-in for androidx.navigation.NavOptions: how one navigate call treats the back stack (pop up to a
 * destination, inclusive or not, single top) and the animations it names (kept, never run).
 */
public class NavOptions {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;

    public final boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public final boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public final int getPopUpToId() {
        return popUpToId;
    }

    public final String getPopUpToRoute() {
        return popUpToRoute;
    }
}

package app.nav.internal;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder (navOptions { ... }): single top, pop up to a destination
 * (by id or route, with a PopUpToBuilder block) and the animations, built into a NavOptions.
 */
public class NavOptionsSpec {
    public final NavOptionsData data = new NavOptionsData();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    /** popUpTo(route) { block }: pops up to the destination of this route before navigating. */
    public final void popUpTo(String route, Function1 block) {
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(block);
    }

    /** popUpTo(id) { block }. */
    public final void popUpTo(int id, Function1 block) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(block);
    }

    private void applyPopUpTo(Function1 block) {
        u0_2 builder = new u0_2();
        if (block != null) {
            block.invoke(builder);
        }
        inclusive = builder.isInclusive();
        saveState = builder.saveState;
    }

    /** anim { block }. */
    public final void anim(Function1 block) {
        c_2 anim = new c_2();
        block.invoke(anim);
        data.enterAnimation = anim.enter;
        data.exitAnimation = anim.exit;
        data.popEnterAnimation = anim.popEnter;
        data.popExitAnimation = anim.popExit;
    }

    /** The options as set so far. */
    public CollectChangesContinuation build() {
        CollectChangesContinuation options = new CollectChangesContinuation();
        options.singleTop = launchSingleTop;
        options.restoreState = restoreState;
        options.popUpToId = popUpToId;
        options.popUpToRoute = popUpToRoute;
        options.popUpToInclusive = inclusive;
        options.popUpToSaveState = saveState;
        options.enterAnim = data.enterAnimation;
        options.exitAnim = data.exitAnimation;
        options.popEnterAnim = data.popEnterAnimation;
        options.popExitAnim = data.popExitAnimation;
        return options;
    }

    /** navOptions { block }. */
    public static CollectChangesContinuation navOptions(Function1 block) {
        h0 builder = new h0();
        block.invoke(builder);
        return builder.build();
    }
}

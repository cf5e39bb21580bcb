package app.nav.internal;

import java.util.List;

/**
 * Stand-in for androidx.navigation.Navigator under its generated name, the class that holds what every navigator
 * has (the first commit's navigators extend its renamed subtype Navigator): its name, the destinations it
 * creates, and the navigate and pop calls the controller makes, which end in the controller's NavigatorState
 * (push, pop).
 */
public abstract class s0_2 {
    private NavigatorState state;

    /** The name this navigator is registered under (its @NavigatorName). */
    public String getName() {
        NavigatorName name = getClass().getAnnotation(NavigatorName.class);
        if (name == null) {
            throw new IllegalArgumentException("No @NavigatorName annotation found for " + getClass().getSimpleName());
        }
        return name.value();
    }

    public abstract NavDestination createDestination();

    /** Called by the controller once it takes this navigator on. */
    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public final boolean isAttached() {
        return state != null;
    }

    /** Puts entries on the back stack. */
    public void navigate(List entries, NavOptions navOptions) {
        navigate(entries, navOptions instanceof CollectChangesContinuation ? (CollectChangesContinuation) navOptions
                : null);
    }

    /** navigate as the animated navigator spells it. */
    public void navigate(List entries, CollectChangesContinuation navOptions) {
        for (Object entry : entries) {
            getState().push((NavEntry) entry);
        }
    }

    /** Pops popUpTo and everything above it. */
    public void popBackStack(NavEntry popUpTo, boolean saveState) {
        pop(popUpTo, saveState);
    }

    /** popBackStack as the first commit's navigators spell it. */
    public void pop(NavEntry popUpTo, boolean saveState) {
        getState().pop(popUpTo, saveState);
    }
}

package app.nav.internal;

/**
 * Stand-in for androidx.navigation.NavigatorState: what a navigator reports back to its controller. push puts an
 * entry on top of the back stack, show does the same for a dialog, pop takes an entry and all above it off.
 */
public final class NavigatorState {
    public final NavControllerBase controller;
    public final s0_2 navigator;

    NavigatorState(NavControllerBase controller, s0_2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    public void push(NavEntry entry) {
        controller.pushEntry(entry);
    }

    public void show(NavEntry entry) {
        controller.pushEntry(entry);
    }

    public void pop(NavEntry popUpTo, boolean saveState) {
        controller.popEntries(popUpTo, saveState);
    }

    /** The controller's back stack as it stands. */
    public java.util.List<NavEntry> getBackStack() {
        return controller.getBackQueue();
    }
}

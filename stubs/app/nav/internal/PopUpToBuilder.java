package app.nav.internal;

/**
 * Stand-in for androidx.navigation.PopUpToBuilder (popUpTo(route) { inclusive = ...; saveState = ... }).
 */
public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    /** Whether the pop includes the destination itself, under any spelling that set it. */
    public boolean isInclusive() {
        return inclusive;
    }

    public final void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public final void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}

package k2;

/**
 * Stand-in for Compose UI's PopupProperties under the name k2.y_2: whether the popup takes focus and is dismissed on
 * back press or outside click.
 */
public final class y_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public y_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}

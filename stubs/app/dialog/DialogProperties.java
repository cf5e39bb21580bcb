package app.dialog;

/**
 * Stand-in for Compose UI's DialogProperties under the name app.dialog.DialogProperties: whether back and a tap
 * outside dismiss the dialog, and whether it takes the platform's default width (values only).
 */
public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside,
            boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public DialogProperties() {
        this(true, true, true);
    }
}

package app.ui2;

/**
 * BackHandler's back-press callback (activity-compose): a real OnBackPressedCallback, enabled while its handler is.
 */
public abstract class CallbackAdapter extends androidx.activity.OnBackPressedCallback {
    public CallbackAdapter(boolean enabled) {
        super(enabled);
    }
}

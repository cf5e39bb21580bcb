package app.ui2;

/**
 * BackHandler's callback: an OnBackPressedCallback whose enabled flag the handler keeps in step and which it removes
 * when it leaves the composition.
 */
public abstract class CallbackAdapter extends androidx.activity.OnBackPressedCallback {
    public CallbackAdapter(boolean enabled) {
        super(enabled);
    }
}

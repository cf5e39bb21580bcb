package androidx.lifecycle;

/**
 * androidx.lifecycle.ViewModel under its generated name: the app's view models extend it, and its e() is
 * onCleared, called once the owner's ViewModelStore is cleared.
 */
public abstract class l0_2 extends app.ui.ViewModelBase {
    @Override
    protected void onCleared() {
        e();
    }

    /** onCleared. */
    public void e() {
    }
}

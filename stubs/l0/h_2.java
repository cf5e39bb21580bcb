package l0;

/**
 * Stand-in for Compose's Composer.Empty: the one value a slot holds before anything is remembered in it.
 */
public final class h_2 extends app.ui.snackbar.ComposerEmpty implements runtime.ComposerSentinel, app.runtime.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}

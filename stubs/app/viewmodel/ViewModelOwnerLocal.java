package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

import app.runtime.MutableStateProvider;
import app.runtime.PolicyHolder;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the CompositionLocal of the owner
 * that view models are kept by (a NavHost provides each back-stack entry; none is given by default).
 */
public final class ViewModelOwnerLocal {
    public static final MutableStateProvider LOCAL = new MutableStateProvider(PolicyHolder.secondaryPolicy, () -> null);

    private ViewModelOwnerLocal() {
    }

    /** The owner provided here, or null. */
    public static ViewModelStoreOwner current(Object composer) {
        return (ViewModelStoreOwner) ((app.runtime.ComposerBase) composer).consume(LOCAL);
    }
}

/*
 * View model that creates a dispatcher when it is constructed and holds an observable enabled
 * flag, which starts as false.
 */
package app.googleauth;

import app.dynamite.App;
import app.runtime.MutableState;
import app.ui.StatusViewModel;
import eb.MainDispatcher;
import m9.d_2;

public final class FlagHolder extends StatusViewModel {
    public final MainDispatcher scope;
    public final MutableState enabled;

    public FlagHolder() {
        this.scope = d_2.createDispatcher();
        this.enabled = App.mutableStateOf(Boolean.FALSE);
    }
}

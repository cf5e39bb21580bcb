/*
 * Holds the sign-in page's state: an event holder, a coroutine scope, the shared GraphAuth
 * instance, and observable email, attempt-count and code values. It starts in the Loading status.
 * `firstLoad` begins true and is left for callers to clear.
 */
package app.login;

import app.auth.GraphAuth;
import app.coroutines.MainDispatcher;
import app.dynamite.App;
import app.runtime.MutableState;
import app.ui.LoadState;
import app.ui.StatusViewModel;
import app.ui.WebHolder;
import app.util.RuntimeSupport;

public final class LoginViewModel extends StatusViewModel {
    public boolean firstLoad;
    public final WebHolder eventChannel = new WebHolder();
    public final MainDispatcher scope = RuntimeSupport.createScope();
    public final GraphAuth store = GraphAuth.INSTANCE;
    public final MutableState emailState = App.mutableStateOf("");
    /**
     * Observable counter that starts at zero.
     */
    public final MutableState attemptCount = App.mutableStateOf(0);
    /** The code the sign-in page was last handed (empty for none). */
    public final MutableState checkCode = App.mutableStateOf("");

    public LoginViewModel() {
        this.firstLoad = true;
        setStatus(LoadState.Loading);
    }

    /** Sets the page's load status (setStatus). */
    public final void setLoadState(LoadState state) {
        setStatus(state);
    }
}

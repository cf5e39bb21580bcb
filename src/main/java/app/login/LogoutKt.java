/*
 * Builds the logout address once, when the class loads, by appending encoded client and redirect
 * parameters to the logout endpoint. `LogoutScreen` is a composable that obtains a
 * `LoginViewModel` scoped to the nearest ViewModelStoreOwner and remembers one snackbar host. It
 * wires the back handler, error snackbar and scaffold content to that model and the `onBack`
 * supplier. On skipped recompositions it re-registers itself with the same arguments.
 */
package app.login;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.ui.ComposeLambda;
import app.compose.ui.ComposeLambda2;
import app.compose.ui.ScanHelper;
import app.http.QueryStrings;
import app.lazylist.AnimBuilder;
import app.library.LibraryQueries;
import app.nav.internal.LibraryRouteHelper;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdateScope;
import app.settings.ui.ScaffoldLambda;
import app.settings.ui.SettingsPageLambda;
import app.strings.StringBuilders;
import app.text.StringChecks;
import app.ui.StatusViewModel;
import app.ui.function.Supplier;
import app.ui.snackbar.ComposerEmpty;
import app.ui.snackbar.ScaffoldKt;
import app.ui.snackbar.SnackbarHostState;
import app.util.RuntimeSupport;
import app.viewmodel.ViewModelOwnerLocal;

import org.json.JSONObject;

import java.util.ArrayList;

public abstract class LogoutKt {
    public static final String LOGOUT_URL;

    static {
        try {
            new ArrayList<>();
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("client_id", "YOUR_CLIENT_ID");
            jSONObject.put("redirect_uri", "https://login.live.com/oauth20_desktop.srf");
            // Turns the JSON fields into a query-string fragment. If the fragment is empty, the
            // endpoint is used as is.
            String params = QueryStrings.encode(jSONObject);
            String url = "https://login.live.com/oauth20_logout.srf";
            if (params.length() != 0) {
                StringBuilder builder;
                int separator;
                // Continue an existing query with '&', otherwise start one with '?'
                if (StringChecks.contains("https://login.live.com/oauth20_logout.srf", '?')) {
                    builder = StringBuilders.of("https://login.live.com/oauth20_logout.srf");
                    // 38 is '&'.
                    separator = 38;
                } else {
                    builder = StringBuilders.of("https://login.live.com/oauth20_logout.srf");
                    // 63 is '?'. With parameters "a=b" and no '?' in the endpoint, the result is
                    // the endpoint followed by "?a=b".
                    separator = 63;
                }
                url = builder.append((char) separator).append(params).toString();
            }
            LOGOUT_URL = url;
        } catch (Throwable th) {
            // Rethrows any failure unchanged, so a problem here fails class initialisation.
            throw sneakyThrow(th);
        }
    }

    public static final void LogoutScreen(Supplier supplier, Composer composer, int changed) {
        RuntimeSupport.checkNotNull("onBack", supplier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2057519783);
        // When bits 1–3 of `changed` say nothing about `supplier`, the composer is asked directly:
        // 4 means it changed, 2 means it is the same. For example, `changed` 0 with an unchanged
        // supplier gives dirty 2.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.changed(supplier) ? 4 : 2) : changed;
        // Recomposes unless the supplier is known unchanged (dirty & 11 equal to 2) and the
        // composer allows skipping. Dirty 2 while skipping therefore jumps to the group end.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocal.current(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners without a default factory get empty creation extras.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Returns the same model instance for this owner across recompositions, creating it
            // only on first request.
            ViewModel viewModel = LibraryRouteHelper.viewModel(LoginViewModel.class, viewModelStoreOwner, null, defaultViewModelCreationExtras, composerImpl);
            composerImpl.end(false);
            StatusViewModel loginViewModel = (LoginViewModel) viewModel;
            // One snackbar host state is remembered across recompositions
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The sentinel appears only on first composition, so the host state is created once
            // and then reused.
            if (remembered == ComposerEmpty.Empty) {
                remembered = new SnackbarHostState();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
            // The back handler and error snackbar both act on the shared model; the snackbar shows
            // the model's current error through the remembered host.
            LibraryQueries.backHandler(false, new ScanHelper(loginViewModel, 20, supplier), composerImpl, 0, 1);
            LibraryQueries.errorSnackbar(snackbarHostState, loginViewModel.getError(), new AnimBuilder(4, loginViewModel), composerImpl, 70);
            // Content, snackbar host and the other slot are wrapped as keyed composable lambdas.
            // The trailing integers are the composer's change and default bit masks for the
            // parameters.
            ScaffoldKt.Scaffold(null, RuntimeSupport.composableLambda(composerImpl, -355107043, new ComposeLambda(loginViewModel, supplier, dirty, 18)), null, RuntimeSupport.composableLambda(composerImpl, -1637279329, new ScaffoldLambda(snackbarHostState, 1)), null, 0, 0L, 0L, null, RuntimeSupport.composableLambda(composerImpl, 1883751848, new ComposeLambda2(loginViewModel, 11, supplier)), composerImpl, 805309488, 501);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Lets the runtime re-run this composable later with the original `changed` flags and
            // supplier.
            scopeUpdateScope.updateScope(new SettingsPageLambda(changed, 3, supplier));
        }
    }

    // Lets checked exceptions from the static initializer pass through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

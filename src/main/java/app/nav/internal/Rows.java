package app.nav.internal;

import app.model2.Model;
import app.runtime.Composer;
import app.ui.function.Function1;

/**
 * The account's folder picker (LibraryRouteHelper.AccountScreen) under the name its restart lambda
 * (app.callback.ContentLambda kind 5) calls.
 */
public final class Rows {
    private Rows() {
    }

    public static void entryRow(long accountId, Model folder, Function1 onPick, Composer composer, int changed) {
        LibraryRouteHelper.AccountScreen(accountId, folder, onPick, composer, changed);
    }
}

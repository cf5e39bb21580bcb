/*
 * Provides one shared no-argument task that sets the account repository's selected account to 0
 * and returns Unit.
 */
package app.ui.compose2;

import app.dynamite.App;

import app.ui.function.Supplier;

import core.Unit;

import lambdas.LambdaBase;

public final class ClearSessionTask extends LambdaBase implements Supplier {
    public static final ClearSessionTask INSTANCE = new ClearSessionTask();

    @Override
    public final Object invoke() {
        App.getContainer().getAccountRepository().setSelectedAccount(0);
        return Unit.INSTANCE;
    }

    public ClearSessionTask() {
        super(0);
    }
}

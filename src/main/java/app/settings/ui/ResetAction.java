/*
 * Stateless callback, shared through INSTANCE, that calls reset(0) on the app container's account
 * repository and returns Unit.
 */
package app.settings.ui;

import core.Unit;

import app.dynamite.App;

import app.internal.Lambda;

import app.ui.function.Function0;

public final class ResetAction extends Lambda implements Function0 {
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        App.container().accountRepository().reset(0);
        return Unit.INSTANCE;
    }
}

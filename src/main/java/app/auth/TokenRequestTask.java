package app.auth;

import app.login.LoginViewModel;
import app.ui.function.Supplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The OneDrive sign-in's last step, launched in the sign-in page's scope with the redirect's code: adds the account
 * (addGraphAccount) and then goes back.
 */
public final class TokenRequestTask extends ja.h_2 implements oa.e_2 {
    public final String code;
    public final LoginViewModel model;
    public final Supplier onBack;
    private int label;

    public TokenRequestTask(String code, LoginViewModel model, Supplier onBack, Continuation completion) {
        super(2, completion);
        this.code = code;
        this.model = model;
        this.onBack = onBack;
    }

    @Override
    public final Continuation b(Object value, Continuation completion) {
        return new TokenRequestTask(code, model, onBack, completion);
    }

    @Override
    public final Object z(Object scope, Object completion) {
        return ((TokenRequestTask) b(scope, (Continuation) completion)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (GraphSignInKt.addGraphAccount(code, model, onBack, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

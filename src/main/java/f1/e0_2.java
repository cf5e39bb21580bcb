package f1;

import app.model2.AuthToken;
import app.model2.CloudAccount;

/**
 * A merged group of one-argument lambdas under the name f1.e0_2, chosen by kind; kind 15 gives a copy of an account
 * carrying new credentials, kind 23 takes the sign-in page's title.
 */
public final class e0_2 extends pa.Lambda implements app.ui.function.Function1 {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 15: {
                CloudAccount account = (CloudAccount) p0;
                m9.d_2.s0("it", account);
                // Only the credentials change (mask bit 4 clear); id, externalId, provider and userInfo are kept.
                return CloudAccount.copy(account, 0L, (AuthToken) target, 27);
            }
            case 23:
                // the sign-in page's title: the same body as kind 23 of app.ui.tree.SwitchLambda
                return new app.ui.tree.SwitchLambda(23, target).invoke(p0);
            default:
                throw new IllegalStateException("f1.e0_2 has no kind " + kind);
        }
    }
}

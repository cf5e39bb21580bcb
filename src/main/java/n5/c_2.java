package n5;

import app.model2.CloudAccount;
import app.model2.Library;
import app.onboarding.CreateStep;
import app.onboarding.ImportStep;
import app.onboarding.ScreenViewModel;
import app.onboarding.SignedInStep;

/**
 * Merged lambdas of no arguments; kind 10 is the onboarding's current step, derived from the signed-in accounts and
 * the first library: no account yet, an account but no library, or both (music to import).
 */
public final class c_2 extends pa.h_2 implements oa.a_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 10: {
                ScreenViewModel viewModel = (ScreenViewModel) captured;
                CloudAccount account = (CloudAccount) ea.o_2.z2(viewModel.storage);
                Library library = (Library) viewModel.userState.getValue();
                if (account == null) {
                    return CreateStep.Instance;
                }
                if (library == null) {
                    return new SignedInStep(account);
                }
                return new ImportStep(account, library);
            }
            default:
                throw new IllegalStateException("n5.c_2 kind " + kind);
        }
    }
}

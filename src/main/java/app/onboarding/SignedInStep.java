/*
 * Signed-in onboarding stage; the account goes to s0 but isn't stored.
 */
package app.onboarding;

import app.model2.CloudAccount;

public final class SignedInStep extends OnboardingStep {

    public SignedInStep(CloudAccount account) {
        super();
        m9.d_2.s0("account", account);
    }
}

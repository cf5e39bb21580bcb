/*
 * Holds a CloudAccount and, in profile, a Library for the import stage; SetupOptions marks stage
 * three in progress for it.
 */
package app.onboarding;

import app.model2.CloudAccount;
import app.model2.Library;

public final class ImportStep extends OnboardingStep {

    public final CloudAccount account;
    public final Library profile;

    public ImportStep(CloudAccount account, Library library) {
        super();
        m9.d_2.s0("account", account);
        this.account = account;
        this.profile = library;
    }
}

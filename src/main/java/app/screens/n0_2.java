package app.screens;

import app.model2.ImportMode;
import app.onboarding.AccountStep;
import app.onboarding.CreateStep;
import app.onboarding.ImportStep;
import app.onboarding.ScreenViewModel;

/**
 * The onboarding screen's button (kind 7), by the step the wizard is at: the first step (CreateStep: no account
 * yet) adds an account, a signed-in account (AccountStep) creates a library, ImportStep imports the music into its
 * library from its account.
 */
public final class n0_2 extends pa.h_2 implements oa.a_2 {
    public final ScreenViewModel viewModel;
    public final oa.a_2 onAddAccount;
    public final oa.a_2 onCreateLibrary;
    public final oa.f onImportMusic;
    public final int kind;

    public n0_2(ScreenViewModel viewModel, oa.a_2 onAddAccount, oa.a_2 onCreateLibrary, oa.f onImportMusic,
            int kind) {
        super(0);
        this.viewModel = viewModel;
        this.onAddAccount = onAddAccount;
        this.onCreateLibrary = onCreateLibrary;
        this.onImportMusic = onImportMusic;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        Object step = viewModel.currentStep.getValue();
        if (step instanceof CreateStep) {
            onAddAccount.e();
        } else if (step instanceof AccountStep) {
            onCreateLibrary.e();
        } else if (step instanceof ImportStep) {
            ImportStep importStep = (ImportStep) step;
            onImportMusic.y(importStep.profile.libraryId, ImportMode.CreateLibrary, importStep.account.id);
        }
        return da.l_2.a;
    }
}

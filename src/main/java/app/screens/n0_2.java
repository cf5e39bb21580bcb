package app.screens;

import app.onboarding.CreateStep;
import app.onboarding.ImportStep;
import app.onboarding.OnboardingStep;
import app.onboarding.ScreenViewModel;
import app.onboarding.SignedInStep;

/**
 * A merged click lambda under its generated name. Kind 7 is the onboarding wizard's button: by the current step it
 * signs in to an account (no account yet: onAddAccount), creates a library (signed in: onCreateLibrary), or starts
 * the import of the library's music (onImport with the account, the library and the view model). Kind 5 is a song
 * row's tap in a source's song list: it plays the list from that song.
 */
public final class n0_2 extends pa.h_2 implements app.ui.function.Supplier {
    public final ScreenViewModel viewModel;
    public final oa.a_2 onAddAccount;
    public final oa.a_2 onCreateLibrary;
    public final oa.f onImport;
    public final app.ui4.ListViewModel listViewModel;
    public final android.content.Context context;
    public final playback.SongListCallbacks player;
    public final Object entry;
    public final int kind;

    public n0_2(ScreenViewModel viewModel, oa.a_2 onAddAccount, oa.a_2 onCreateLibrary, oa.f onImport, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.onAddAccount = onAddAccount;
        this.onCreateLibrary = onCreateLibrary;
        this.onImport = onImport;
        this.listViewModel = null;
        this.context = null;
        this.player = null;
        this.entry = null;
        this.kind = kind;
    }

    public n0_2(app.ui4.ListViewModel listViewModel, android.content.Context context, playback.SongListCallbacks player,
            Object entry, int kind) {
        super(0);
        this.viewModel = null;
        this.onAddAccount = null;
        this.onCreateLibrary = null;
        this.onImport = null;
        this.listViewModel = listViewModel;
        this.context = context;
        this.player = player;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            app.ui4.SongActions.playFromSelection(listViewModel, context, player, (app.model2.Song) entry);
            return da.l_2.a;
        }
        OnboardingStep step = (OnboardingStep) viewModel.currentStep.getValue();
        if (step instanceof CreateStep) {
            onAddAccount.e();
        } else if (step instanceof SignedInStep) {
            onCreateLibrary.e();
        } else if (step instanceof ImportStep) {
            ImportStep importStep = (ImportStep) step;
            onImport.y(importStep.account, importStep.profile, viewModel);
        }
        return da.l_2.a;
    }
}

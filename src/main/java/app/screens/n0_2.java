package app.screens;

import app.onboarding.CreateStep;
import app.onboarding.ImportStep;
import app.onboarding.OnboardingStep;
import app.onboarding.ScreenViewModel;
import app.onboarding.SignedInStep;

/**
 * A merged click lambda under its generated name. Kind 5 is a song row's tap in a source's song list: it plays the
 * list from that song. Kind 7 is the onboarding wizard's button: by the current step it signs in to an account (no
 * account yet: onAddAccount), creates a library (signed in: onCreateLibrary), or starts the import of the new
 * library's music from the account (onImport as MainActions.importMusic takes it: the library's id, the mode of an
 * import right after the library was made, the account's id).
 */
public final class n0_2 extends pa.h_2 implements app.ui.function.Supplier, oa.a_2 {
    public final Object viewModel;
    public final android.content.Context context;
    public final playback.SongListCallbacks player;
    public final Object entry;
    public final oa.a_2 onAddAccount;
    public final oa.a_2 onCreateLibrary;
    public final oa.f onImport;
    public final int kind;

    public n0_2(app.ui4.ListViewModel viewModel, android.content.Context context, playback.SongListCallbacks player,
            Object entry, int kind) {
        this(viewModel, context, player, entry, null, null, null, kind);
    }

    public n0_2(ScreenViewModel viewModel, oa.a_2 onAddAccount, oa.a_2 onCreateLibrary, oa.f onImport, int kind) {
        this(viewModel, null, null, null, onAddAccount, onCreateLibrary, onImport, kind);
    }

    private n0_2(Object viewModel, android.content.Context context, playback.SongListCallbacks player, Object entry,
            oa.a_2 onAddAccount, oa.a_2 onCreateLibrary, oa.f onImport, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.player = player;
        this.entry = entry;
        this.onAddAccount = onAddAccount;
        this.onCreateLibrary = onCreateLibrary;
        this.onImport = onImport;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return e();
    }

    @Override
    public Object e() {
        if (kind == 5) {
            app.ui4.SongActions.playFromSelection((app.ui4.ListViewModel) viewModel, context, player,
                    (app.model2.Song) entry);
            return kotlin.Unit.INSTANCE;
        }
        OnboardingStep step = (OnboardingStep) ((ScreenViewModel) viewModel).currentStep.getValue();
        if (step instanceof CreateStep) {
            onAddAccount.e();
        } else if (step instanceof SignedInStep) {
            onCreateLibrary.e();
        } else if (step instanceof ImportStep) {
            ImportStep importStep = (ImportStep) step;
            onImport.y(importStep.profile.libraryId, app.model2.ImportMode.CreateLibrary, importStep.account.id);
        }
        return da.l_2.a;
    }
}

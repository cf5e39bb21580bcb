package app.screens;

import app.onboarding.CreateStep;
import app.onboarding.ImportStep;
import app.onboarding.OnboardingStep;
import app.onboarding.ScreenViewModel;
import app.onboarding.SignedInStep;

/**
 * A merged click lambda under its generated name.
 * Kind 5: a song row's tap in a source's song list: plays the list from that song.
 * Kind 7: the onboarding wizard's button: by the current step it signs in to an account (no account yet:
 * onAddAccount), creates a library (signed in: onCreateLibrary), or starts the import of the new library's music from
 * the account (onImport as MainActions.importMusic takes it: the library's id, the mode of an import right after the
 * library was made, the account's id).
 */
public final class n0_2 extends pa.h_2 implements app.ui.function.Supplier {
    public final Object viewModel;
    public final Object context;
    public final Object player;
    public final Object entry;
    public final int kind;

    public n0_2(app.ui4.ListViewModel viewModel, android.content.Context context, playback.SongListCallbacks player,
            Object entry, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.player = player;
        this.entry = entry;
        this.kind = kind;
    }

    public n0_2(ScreenViewModel viewModel, oa.a_2 onAddAccount, oa.a_2 onCreateLibrary, oa.f onImport, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = onAddAccount;
        this.player = onCreateLibrary;
        this.entry = onImport;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: {
                OnboardingStep step = (OnboardingStep) ((ScreenViewModel) viewModel).currentStep.getValue();
                if (step instanceof CreateStep) {
                    ((oa.a_2) context).e();
                } else if (step instanceof SignedInStep) {
                    ((oa.a_2) player).e();
                } else if (step instanceof ImportStep) {
                    ImportStep importStep = (ImportStep) step;
                    ((oa.f) entry).y(importStep.profile.libraryId, app.model2.ImportMode.CreateLibrary,
                            importStep.account.id);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                app.ui4.SongActions.playFromSelection((app.ui4.ListViewModel) viewModel,
                        (android.content.Context) context, (playback.SongListCallbacks) player, (app.model2.Song) entry);
                return kotlin.Unit.INSTANCE;
        }
    }
}

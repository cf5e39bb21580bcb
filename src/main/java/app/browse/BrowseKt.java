package app.browse;

import app.dynamite.App;
import app.model2.Library;
import app.model2.ThemeMode;
import app.onboarding.AboutScreenContent;
import app.onboarding.ScreenViewModel;
import app.settings2.AppSettings;
import s9.UiState;

/** The first-run wizard's screen ("start"). */
public final class BrowseKt {
    private BrowseKt() {
    }

    /**
     * The onboarding steps (AboutScreenContent over the wizard's ScreenViewModel): its button adds an account, creates
     * a library or imports the music (onImportMusic with the library's id, the mode and the account's id) as the step
     * asks; the corner icon opens about; the theme toggle switches the saved theme between light and dark. A library
     * create-library handed back (createdLibrary) becomes the wizard's library.
     */
    public static void BrowseScreen(Object onAddAccount, Object onImportMusic, Object onCreateLibrary,
            Object onAbout, Library createdLibrary, Object composer, int changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        ScreenViewModel viewModel = app.nav.internal.LibraryRouteHelper.viewModel(ScreenViewModel.class, null, null,
                null, composer);
        if (createdLibrary != null) {
            viewModel.userState.setValue(createdLibrary);
        }
        AppSettings settings = App.getInstance().getSettings();
        ThemeMode theme = (ThemeMode) settings.themeMode.read(settings);
        UiState state = (UiState) c.remember(new Object[0], (kotlin.jvm.functions.Function0) () -> new UiState(theme,
                false));
        app.ui.snackbar.ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                new AboutScreenContent(viewModel, (oa.a_2) onAddAccount, (oa.a_2) onCreateLibrary,
                        (oa.f) onImportMusic, (oa.a_2) onAbout, changed, state.mode.getValue() == ThemeMode.Dark, state),
                c, 0, 0);
    }
}

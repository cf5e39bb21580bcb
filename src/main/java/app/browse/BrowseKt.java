package app.browse;

import app.screens.Screens;
import erika.app.onemusic.R;

/** The first-run wizard's screen ("start"). */
public final class BrowseKt {
    private BrowseKt() {
    }

    /**
     * The first steps: add an account, create a library (the one create-library handed back, if any, is named) and
     * about.
     */
    public static void BrowseScreen(Object onAddAccount, Object onImportMusic, Object onCreateLibrary,
            Object onAbout, app.model2.Library createdLibrary, Object composer, int changed) {
        Screens.routeScreen(composer, R.string.import_your_music, null, () -> {
            if (createdLibrary != null) {
                uitree.Material.text(createdLibrary.name, null, composer);
            }
        }, R.string.add_account, onAddAccount, R.string.create_library, onCreateLibrary, R.string.about, onAbout);
    }
}

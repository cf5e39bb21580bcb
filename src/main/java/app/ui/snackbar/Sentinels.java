package app.ui.snackbar;

/**
 * Compose's Composer.Empty under the name app.ui.snackbar.Sentinels: a name of ComposerEmpty (EMPTY is its marker).
 */
public final class Sentinels extends ComposerEmpty {
    private Sentinels() {
    }
}

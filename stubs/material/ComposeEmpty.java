package material;

/**
 * Stand-in for Compose's Composer.Empty under the name material.ComposeEmpty: EMPTY is the one marker of a slot
 * that holds nothing (app.ui.snackbar.ComposerEmpty).
 */
public class ComposeEmpty extends app.ui.snackbar.ComposerEmpty {
    protected ComposeEmpty() {
    }
}

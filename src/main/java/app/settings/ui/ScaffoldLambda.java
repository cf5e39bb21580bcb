/*
 * Composable two-argument callback that shows a snackbar host for the stored snackbar state. Every
 * index, 0 through 4 and the default, runs the same skip check followed by the same snackbarHost
 * call, so instances differ only in the state they hold. invoke unpacks its arguments and hands
 * them to render.
 */
package app.settings.ui;

import core.Unit;

import app.internal.Lambda;

import app.nav.internal.LibraryRouteHelper;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.ui.function.Function2;

import app.ui.snackbar.SnackbarState;

public final class ScaffoldLambda extends Lambda implements Function2 {
    /**
     * Used only for dispatch; render and invoke behave the same for every value.
     */
    public final int index;
    /**
     * The only varying input to the snackbar host; each render passes it on unchanged.
     */
    public final SnackbarState snackbarState;

    public final void render(Composer composer, int changed) {
        switch (index) {
            case 0:
                // A masked change value of 2 on a skipping composer means there is nothing to
                // redraw, so the group is skipped; any other value leads to a redraw.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Both middle arguments are null and the trailing flags are fixed, so the output
                // depends only on snackbarState.
                LibraryRouteHelper.snackbarHost(snackbarState, null, null, composer, 6, 6);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as index 0; editing one branch alone would make the behavior depend on
                // index.
                LibraryRouteHelper.snackbarHost(snackbarState, null, null, composer, 6, 6);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LibraryRouteHelper.snackbarHost(snackbarState, null, null, composer, 6, 6);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LibraryRouteHelper.snackbarHost(snackbarState, null, null, composer, 6, 6);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LibraryRouteHelper.snackbarHost(snackbarState, null, null, composer, 6, 6);
                return;
            // Negative indexes and indexes above 4 land here and behave like the rest.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LibraryRouteHelper.snackbarHost(snackbarState, null, null, composer, 6, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw.
        switch (index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Any int is accepted, since every branch acts the same.
     */
    public ScaffoldLambda(SnackbarState snackbarState, int index) {
        super(2);
        this.index = index;
        this.snackbarState = snackbarState;
    }
}

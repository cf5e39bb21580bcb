package o3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class i0_2 {
    private i0_2() {
    }

    /** viewModel(modelClass, owner, factory or key, extras). */
    public static <T extends ViewModel> T a2(Class<T> modelClass, ViewModelStoreOwner owner, Object factory,
            CreationExtras extras, Object composer) {
        return app.nav.internal.LibraryRouteHelper.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** navOptions { builder }. */
    public static app.nav.internal.NavOptions u1(kotlin.jvm.functions.Function1 builder) {
        return app.nav.internal.NavOptionsSpec.navOptions(builder);
    }

    /**
     * rememberNavController(navigators): one controller for this place in the composition, with the composable
     * and dialog navigators and the given ones; its context is the ViewModelStoreOwner provided here when that is
     * one (the activity).
     */
    public static d0_2 z1(app.nav.internal.s0_2[] navigators, Object composer) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        Object owner = app.viewmodel.ViewModelOwnerLocal.current(c);
        return (d0_2) c.remember(new Object[0], (kotlin.jvm.functions.Function0) () -> {
            app.nav.internal.NavHostController controller = new app.nav.internal.NavHostController(
                    owner instanceof android.content.Context ? (android.content.Context) owner : null);
            controller.navigatorProvider.addNavigator(new app.nav.ComposeNavigator());
            controller.navigatorProvider.addNavigator(new app.navhost.DialogRouter());
            for (app.nav.internal.s0_2 navigator : navigators) {
                controller.navigatorProvider.addNavigator(navigator);
            }
            return controller;
        });
    }
}

package navigation.animation;

import androidx.activity.ComponentActivity;

import app.nav.internal.NavControllerBase;
import app.nav.internal.NavDestination;
import app.nav.internal.NavDestinationImpl;
import app.nav.internal.NavEntry;
import app.navhost.DialogRouter;
import app.runtime.ComposerBase;
import app.runtime.ProvidedValue;
import app.viewmodel.ViewModelOwnerLocal;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the animated NavHost (accompanist AnimatedNavHostKt / navigation-compose NavHostKt): builds the
 * graph once from the builder, sets it on the controller, and composes the entry on top of the back stack (and
 * the dialogs standing over it) through the composer, each in a group of its own keyed by the entry's id, with
 * the entry provided as the ViewModelStoreOwner. Transitions are kept, never run: the new top shows at once.
 * Reading the controller's back stack makes the composition compose again when it changes.
 */
public final class AnimatedComposableFunctions {
    /** The scope animated content is given (composed without animation, it carries nothing). */
    public static final r.z_2 SCOPE = new r.z_2() {
    };

    private AnimatedComposableFunctions() {
    }

    /** AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route, transitions, builder). */
    public static void renderContent(NavControllerBase navController, String startDestination, Object modifier,
            Object alignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Object composer,
            int changed, int defaults) {
        ComposerBase c = (ComposerBase) composer;
        c.startGroup(-1872959790, null);
        NavDestinationImpl graph = (NavDestinationImpl) c.remember(new Object[] {route, startDestination, builder},
                (Function0) () -> {
                    navigation.AnimatedNavScope scope = new navigation.AnimatedNavScope(
                            navController.navigatorProvider, startDestination, route);
                    builder.invoke(scope);
                    return scope.build();
                });
        renderSimple(navController, graph, modifier, alignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, composer, changed, defaults);
        c.endGroup();
    }

    /** AnimatedNavHost(navController, graph, modifier, contentAlignment, transitions). */
    public static void renderSimple(NavControllerBase navController, NavDestinationImpl graph, Object modifier,
            Object alignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Object composer, int changed, int defaults) {
        ComposerBase c = (ComposerBase) composer;
        c.startGroup(-1579360880, null);
        Object owner = ViewModelOwnerLocal.current(c);
        if (owner instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) owner;
            navController.setLifecycleOwner(activity);
            c.remember(new Object[] {navController, activity}, (Function0) () -> {
                navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
                return Unit.INSTANCE;
            });
        }
        navController.setGraph(graph);
        List<NavEntry> backStack = navController.currentBackStack();
        int screen = backStack.size() - 1;
        while (screen > 0 && isDialog(backStack.get(screen))) {
            screen--;
        }
        for (int i = Math.max(screen, 0); i < backStack.size(); i++) {
            composeEntry(backStack.get(i), c);
        }
        c.endGroup();
    }

    private static boolean isDialog(NavEntry entry) {
        return "dialog".equals(entry.destination.navigatorName);
    }

    /** Composes entry's content in a group keyed by its id, with the entry as the ViewModelStoreOwner. */
    public static void composeEntry(NavEntry entry, ComposerBase c) {
        c.startMovableGroup(-1412354426, entry.id);
        c.provide(new ProvidedValue[] {ViewModelOwnerLocal.LOCAL.provides(entry)}, (Function2) (composer, flags) -> {
            composeDestination(entry, composer);
            return Unit.INSTANCE;
        });
        c.endGroup();
    }

    /** Runs the destination's content with the entry (and the scope, for animated content). */
    static void composeDestination(NavEntry entry, Object composer) {
        NavDestination d = entry.destination;
        if (d instanceof m5.a_2) {
            ((Function4) ((m5.a_2) d).Q).invoke(SCOPE, entry, composer, 72);
        } else if (d instanceof p3.h_2) {
            ((Function3) ((p3.h_2) d).R).invoke(entry, composer, 8);
        } else if (d instanceof DialogRouter.Destination) {
            ((DialogRouter.Destination) d).content.invoke(entry, composer, 8);
        } else {
            Field field = contentField(d);
            try {
                if (field != null && Function4.class.isAssignableFrom(field.getType())) {
                    ((Function4) field.get(d)).invoke(SCOPE, entry, composer, 72);
                } else if (field != null) {
                    ((Function3) field.get(d)).invoke(entry, composer, 8);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The content of a destination class of the first commit's own (its public field content). */
    private static Field contentField(NavDestination d) {
        try {
            return d.getClass().getField("content");
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}

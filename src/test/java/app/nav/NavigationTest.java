package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import app.nav.internal.LibraryRouteHelper;
import app.nav.internal.NavArgument;
import app.nav.internal.NavEntry;
import app.nav.internal.NavType;
import app.runtime.ComposerBase;
import app.viewmodel.ViewModelOwnerLocal;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import navigation.AnimatedNavScope;
import navigation.animation.AnimatedComposableFunctions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A NavHost composed through the composer: routes with arguments, a dialog over a screen, back, popUpTo inclusive
 * and a single top, with each entry's view model kept while it stands and cleared once it is popped.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    public static final class TrackViewModel extends androidx.lifecycle.l0_2 {
        public boolean cleared;

        @Override
        public void e() {
            cleared = true;
        }
    }

    @Test
    public void navigatesThroughRoutesDialogsAndBack() {
        List<String> shown = new ArrayList<>();
        List<TrackViewModel> models = new ArrayList<>();
        Function1 builder = host -> {
            AnimatedNavScope scope = (AnimatedNavScope) host;
            scope.animatedComposable("home", null, new s0.c_2(1, true, (Function4) (s, entry, c, changed) -> {
                shown.add("home");
                return Unit.INSTANCE;
            }));
            scope.animatedComposable("track-info?trackId={trackId}",
                    List.of(new NavArgument("trackId", NavType.LONG, false, null, false)),
                    new s0.c_2(2, true, (Function4) (s, entry, c, changed) -> {
                        shown.add("track " + ((NavEntry) entry).J.getLong("trackId"));
                        models.add(LibraryRouteHelper.viewModel(TrackViewModel.class, ViewModelOwnerLocal.current(c),
                                null, null, c));
                        return Unit.INSTANCE;
                    }));
            scope.dialog("confirm", null, new s0.c_2(3, true, (Function3) (entry, c, changed) -> {
                shown.add("dialog");
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        };
        o3.d0_2[] controller = new o3.d0_2[1];
        Function2 content = (c, changed) -> {
            controller[0] = o3.i0_2.z1(new app.nav.internal.s0_2[0], c);
            AnimatedComposableFunctions.renderContent(controller[0], "home", null, null, null, null, null, null, null,
                    builder, c, 0, 0);
            return Unit.INSTANCE;
        };
        ComposerBase composer = ComposerBase.compose(null, content);
        assertEquals("home", shown.get(shown.size() - 1));

        controller[0].navigate("track-info?trackId=5");
        idle();
        assertEquals("track 5", shown.get(shown.size() - 1));
        NavEntry home = controller[0].getBackQueue().get(0);
        assertEquals(Lifecycle.State.CREATED, home.getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.RESUMED, controller[0].getCurrentBackStackEntry().getLifecycle().getCurrentState());

        controller[0].navigate("confirm");
        idle();
        assertEquals(List.of("track 5", "dialog"), shown.subList(shown.size() - 2, shown.size()));
        assertSame(models.get(0), models.get(models.size() - 1));

        assertTrue(controller[0].popBackStack());
        idle();
        assertEquals("track 5", shown.get(shown.size() - 1));

        controller[0].navigate("home", o3.i0_2.u1(b -> {
            ((app.nav.internal.NavOptionsSpec) b).popUpTo("home", p -> {
                ((app.nav.internal.PopUpToBuilder) p).inclusive = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }));
        idle();
        assertEquals("home", shown.get(shown.size() - 1));
        assertEquals(1, controller[0].getBackStackSize());
        assertTrue(models.get(0).cleared);
        assertEquals(Lifecycle.State.DESTROYED, home.getLifecycle().getCurrentState());

        controller[0].navigate("home", o3.i0_2.u1(b -> {
            ((app.nav.internal.NavOptionsSpec) b).launchSingleTop = true;
            return Unit.INSTANCE;
        }));
        assertEquals(1, controller[0].getBackStackSize());
        composer.dispose();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

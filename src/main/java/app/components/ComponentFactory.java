package app.components;

import android.content.Context;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import app.nav.internal.LibraryRouteHelper;

import app.version.EventPublisher;
import app.version.LibraryVersion;
import app.version.Registry;
import app.version.TaggedHolder;

import app.events.EventHolder;

import app.tasks.SuccessResult;
import app.tasks.Transformer;

import app.info.AppInfo;

import java.util.Set;

import app.di.ComponentProvider;
import app.di.Resolver;

import app.useragent.UserAgentComponent;
import app.useragent.UserAgentPublisher;

/**
 * One class that serves as several factories. The kind given at construction decides what create
 * builds.
 */
public final class ComponentFactory implements ComponentProvider, Registry, Transformer {
    public final int kind;

    /**
     * kind 0 is A/B testing, 1 the user-agent publisher, 2 installations, 3 the event publisher,
     * and any other value remote config.
     */
    @Override
    public Object create(Resolver container) {
        switch (kind) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                return new UserAgentPublisher((Context) container.get(Context.class), ((AppInfo) container.get(AppInfo.class)).getId(), container.setOf(UserAgentComponent.class), container.provider(EventPublisher.class));
            case 2:
                return FirebaseInstallationsRegistrar.a(container);
            case 3:
                {
                    Set set = container.setOf(LibraryVersion.class);
                    TaggedHolder holder = TaggedHolder.instance;
                    // Lazily creates the shared TaggedHolder. The second read under the class lock
                    // stops two threads that both saw null from each creating one.
                    if (holder == null) {
                        synchronized (TaggedHolder.class) {
                            holder = TaggedHolder.instance;
                            if (holder == null) {
                                holder = new TaggedHolder(0);
                                TaggedHolder.instance = holder;
                            }
                        }
                    }
                    return new EventPublisher(set, holder);
                }
            default:
                return RemoteConfigRegistrar.a(container);
        }
    }

    public ComponentFactory(int i) {
        kind = i;
    }

    /**
     * The result is cast to EventHolder and otherwise ignored, so anything else throws
     * ClassCastException. It always returns a task completed with null.
     */
    @Override
    public SuccessResult transform(Object result) {
        EventHolder eventHolder = (EventHolder) result;
        return LibraryRouteHelper.completedTask(null);
    }

    /**
     * The home screen's pager (the app body R8 merged here): the tab bar (tabs) above the current library's tab pages
     * (pages), the bar sliding away as the pages scroll (scrollState keeps the drag); selecting is true while the
     * selection dialog is open. The same column as the offline screen's (LibraryRouteHelper.columnScope).
     */
    public static void homePager(Object modifier, app.ui.ScrollController scrollState, boolean selecting, Object tabs,
            Object pages, app.runtime.ComposerBase composer, int changed, int defaults) {
        LibraryRouteHelper.columnScope(modifier, scrollState, selecting, tabs, pages, composer, changed, defaults);
    }

    /**
     * The player of the home and search screens (drawn over their scaffold while a song is current): BoxWithConstraints(modifier)
     * over app.onemusic.ui.BoxWithConstraintsContent, the sheet that holds the player panel (minimized at the bottom,
     * or open over the queue). It gets the player's view model, the system bars' controller, whether the status bar
     * takes dark icons (a light theme), the density, a coroutine scope, the queue menu's expanded state, onAddTo (the
     * ids of the songs to add to a playlist), the context, the premium status (syncState), onTimer and the bits of the
     * caller's arguments. While it shows, the view model's position follows the playback (StateObserveLambda).
     */
    public static void miniPlayer(Object modifier, app.onemusic.ui.LibraryContent player, app.sync2.SyncState syncState,
            oa.a_2 onTimer, oa.c_2 onAddTo, app.runtime.ComposerBase composer, int changed, int defaults) {
        android.content.Context context = uitree.Emit.context(composer);
        app.ui.system.SystemBarsController controller = app.ui.system.SystemBars.remember(composer);
        int night = context.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        boolean darkIcons = night != android.content.res.Configuration.UI_MODE_NIGHT_YES;
        i2.Density density = (i2.Density) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        l0.e0_2 scope = app.nav.internal.LibraryRouteHelper.rememberScope(composer);
        app.runtime.MutableState menuExpanded = (app.runtime.MutableState) composer.remember(new Object[0],
                (kotlin.jvm.functions.Function0) () -> app.dynamite.App.mutableStateOf(Boolean.FALSE));
        // the shown position follows the playback while the player shows (StateObserveLambda over the view model)
        composer.launchedEffect(new Object[] {player}, (kotlin.jvm.functions.Function2) (effectScope, completion) ->
                new app.onemusic.ui.StateObserveLambda((app.onemusic.ui.StateSource) player)
                        .invoke((kotlin.coroutines.Continuation) completion));
        app.onemusic.ui.BoxWithConstraintsContent content = new app.onemusic.ui.BoxWithConstraintsContent(
                (app.onemusic.ui.PlayerViewModel) player, controller, darkIcons, density, scope.H, menuExpanded,
                (app.ui.function.Function1) onAddTo::B, context, (app.sync2.SyncConfig) syncState,
                onTimer instanceof app.ui.function.Supplier ? (app.ui.function.Supplier) onTimer : onTimer::e, changed);
        // nothing is measured: the box takes the whole window
        android.util.DisplayMetrics window = context.getResources().getDisplayMetrics();
        long constraints = app.unit.Constraints.of(0, window.widthPixels, 0, window.heightPixels);
        uitree.Emit.node(composer, "BoxWithConstraints", modifier, new Object[0], () -> content.invoke(
                new w.BoxWithConstraintsScope(density, constraints), composer, 0));
    }

    /** The room the home screen keeps free for the mini player: a Spacer of the modifier's size. */
    public static void playerSpacer(Object modifier, app.runtime.ComposerBase composer, int changed) {
        LibraryRouteHelper.columnBar(modifier, composer, changed);
    }
}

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
     * The home screen's mini player over the player's state (player): the song playing, its artist and album; the
     * timer button runs onTimer (the home route's showTimer: HomeContentLambda hands it the bits of the route's
     * timer argument), add to playlist hands the song's id to onAddTo; on the free tier the ad placeholder shows
     * beside it.
     */
    public static void miniPlayer(Object modifier, app.onemusic.ui.LibraryContent player, app.sync2.SyncState syncState,
            oa.a_2 onTimer, oa.c_2 onAddTo, app.runtime.ComposerBase composer, int changed, int defaults) {
        app.model2.SongMeta song = player.getCurrent();
        uitree.Emit.node(composer, "MiniPlayer", modifier, new Object[0], () -> {
            if (song != null) {
                uitree.Material.text(song.title, null, composer);
                uitree.Material.text(song.artist + " - " + song.album, null, composer);
                uitree.Emit.node(composer, "IconButton", null, new Object[] {"text",
                        m9.d_2.W2(erika.app.onemusic.R.string.timer, composer), "onClick", onTimer}, null);
                uitree.Emit.node(composer, "IconButton", null, new Object[] {"text",
                        m9.d_2.W2(erika.app.onemusic.R.string.add_to_playlist, composer), "onClick",
                        app.screens.Screens.bind(onAddTo, java.util.Collections.singletonList(song.id))}, null);
            }
            if (syncState.getState() == app.model2.ConnectionState.Free) {
                app.common.ComposeUtils.freeTierBanner(null, composer, 0, 0);
            }
        });
    }

    /** The room the home screen keeps free for the mini player: a Spacer of the modifier's size. */
    public static void playerSpacer(Object modifier, app.runtime.ComposerBase composer, int changed) {
        LibraryRouteHelper.columnBar(modifier, composer, changed);
    }
}

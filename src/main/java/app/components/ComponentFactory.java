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
}

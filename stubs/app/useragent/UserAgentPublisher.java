package app.useragent;

import android.content.Context;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Stand-in for Firebase's DefaultHeartBeatController under the name app.useragent.UserAgentPublisher: the app's
 * context and persistence key, the components that consume heart beats and the user-agent publisher's provider.
 * Heart beats are sent nowhere here.
 */
public final class UserAgentPublisher {
    public final Context context;
    public final String persistenceKey;
    public final Set consumers;
    public final Supplier userAgentProvider;

    public UserAgentPublisher(Context context, String persistenceKey, Set consumers, Supplier userAgentProvider) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgentProvider = userAgentProvider;
    }
}

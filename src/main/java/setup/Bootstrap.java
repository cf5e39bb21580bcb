package setup;

import android.content.Context;

/**
 * The app's one-time setup as a service runs it on creation: the app's container for the running Application.
 */
public final class Bootstrap {
    private Bootstrap() {
    }

    public static void init(Context context) {
        container.AppContainer.get();
    }
}

package a8;

/**
 * Stand-in for Firebase's RemoteConfigComponent under the name a8.j_2: makes the default FirebaseRemoteConfig (c).
 */
public final class j_2 {
    private final android.content.Context context;
    private c_2 defaultConfig;

    public j_2(android.content.Context context) {
        this.context = context;
    }

    /** getDefault(). */
    public synchronized c_2 c() {
        if (defaultConfig == null) {
            defaultConfig = new c_2(context);
        }
        return defaultConfig;
    }
}

package j7;

/**
 * Stand-in for Firebase's FirebaseApp under the name j7.g_2: the default app of the running Application, whose
 * components (d) serve the remote config component.
 */
public final class g_2 implements app.info.AppInfo {
    private static g_2 instance;

    public final ComponentRuntime d;
    private final String applicationId;
    public final android.content.Context applicationContext;
    /** FirebaseOptions: there is no Firebase project here, so no sender id; the application id is the package's. */
    public final Options options = new Options();

    private g_2(android.content.Context context) {
        this.d = new ComponentRuntime(context);
        this.applicationId = context.getPackageName();
        this.applicationContext = context;
        options.applicationId = applicationId;
    }

    /** FirebaseOptions: the app's ids. */
    public static final class Options {
        public String applicationId;
        public String gcmSenderId;
    }

    /** getInstance(): the default app. */
    public static synchronized g_2 b() {
        if (instance == null) {
            instance = new g_2(android.app.ActivityThread.currentApplication());
        }
        return instance;
    }

    /** checkNotDeleted(): the stand-in's app is never deleted. */
    public void a() {
    }

    public void checkNotDeleted() {
        a();
    }

    /** getPersistenceKey(): the default app's name and its application id. */
    @Override
    public String getId() {
        return "[DEFAULT]+" + applicationId;
    }
}

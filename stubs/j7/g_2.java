package j7;

/**
 * Stand-in for Firebase's FirebaseApp under the name j7.g_2: the default app of the running Application, whose
 * components (d) serve the remote config component.
 */
public final class g_2 implements app.info.AppInfo {
    private static g_2 instance;

    public final ComponentRuntime d;
    private final String applicationId;

    private g_2(android.content.Context context) {
        this.d = new ComponentRuntime(context);
        this.applicationId = context.getPackageName();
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

    /** getPersistenceKey(): the default app's name and its application id. */
    @Override
    public String getId() {
        return "[DEFAULT]+" + applicationId;
    }
}

package app.info;

/**
 * Stand-in for Firebase's FirebaseApp as a component reads it, under the name app.info.AppInfo: getId() is the app's
 * persistence key. j7.g_2 (the FirebaseApp stand-in) is one.
 */
public interface AppInfo {
    String getId();
}

/*
 * Holds the single OAuth scope list requested for Drive file access.
 */
package app.auth;

import java.util.Collections;
import java.util.List;

public abstract class DriveAuth {
    public static final List<String> DRIVE_SCOPES = Collections.singletonList("https://www.googleapis.com/auth/drive");
}

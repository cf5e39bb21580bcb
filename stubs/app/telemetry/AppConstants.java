package app.telemetry;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the measurement SDK's flag list under the name app.telemetry.AppConstants (no flag is listed here). */
public final class AppConstants {
    public static final List FLAGS = new ArrayList();

    private AppConstants() {
    }
}

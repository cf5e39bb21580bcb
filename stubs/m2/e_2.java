package m2;

/**
 * Stand-in for androidx.core's ContextCompat under the name m2.e_2: c is startForegroundService.
 */
public final class e_2 {
    private e_2() {
    }

    public static void c(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}

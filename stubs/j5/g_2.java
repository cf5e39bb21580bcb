package j5;

/**
 * Stand-in for Play Billing's table of billing results: e a developer error (no product type), g a service
 * timeout, i the service disconnected.
 */
public final class g_2 {
    public static final c_2 OK = new c_2(0, "");
    public static final c_2 e = new c_2(5, "Item type is not provided.");
    public static final c_2 g = new c_2(-3, "Timeout communicating with service.");
    public static final c_2 i = new c_2(-1, "Service connection is disconnected.");

    private g_2() {
    }
}

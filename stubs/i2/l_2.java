package i2;

/**
 * Stand-in for Compose UI's TextUnitType under the name i2.l_2 (a equals).
 */
public final class l_2 {
    private l_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}

package units;

/**
 * Stand-in for Compose UI's TextUnitType under the name units.MediaSessionCallback: a text unit's type bits.
 */
public final class MediaSessionCallback {
    private MediaSessionCallback() {
    }

    /** Whether two type bits are the same type (TextUnitType's equals). */
    public static boolean sameType(long type, long other) {
        return type == other;
    }
}

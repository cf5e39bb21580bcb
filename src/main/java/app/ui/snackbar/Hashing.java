package app.ui.snackbar;

/**
 * R8's outline of one step of a data class's hashCode over a float component, under the name the first commit calls
 * it by.
 */
public final class Hashing {
    private Hashing() {
    }

    /** Float.hashCode(value) added to result, times multiplier. */
    public static int addFloatHash(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }
}

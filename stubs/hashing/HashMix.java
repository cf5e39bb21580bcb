package hashing;

/**
 * Stand-in for Compose's hash outline (R8) under the name hashing.HashMix: one step of a data class's hashCode
 * over a float component, the float's hash added to the running result, times the multiplier.
 */
public final class HashMix {
    private HashMix() {
    }

    public static int mix(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }
}

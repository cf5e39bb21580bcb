package app.anim;

/**
 * Helpers of enums held as ints (ordinal + 1): hash is the hash code such an enum value stands for.
 */
public final class IntEnums {
    private IntEnums() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}

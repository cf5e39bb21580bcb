package b2;

/**
 * Stand-in for Compose UI's FontStyle under the name b2.z_2: a is the style value (0 normal, 1 italic).
 */
public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}

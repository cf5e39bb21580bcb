package b2;

/**
 * Stand-in for Compose UI's FontWeight under the name b2.d0_2: a weight from 1 to 1000; L is Normal (400).
 */
public final class d0_2 {
    public static final d0_2 L = new d0_2(400);

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}

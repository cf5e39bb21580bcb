package b2;

/**
 * Stand-in for Compose UI's FontSynthesis under the name b2.a0_2: a is the synthesis value (0 none, 1 all, 2
 * weight, 3 style).
 */
public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}

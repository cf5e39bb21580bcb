package p1;

/**
 * Stand-in for Compose UI's AlignmentLineKt under the name p1.d_2: a is FirstBaseline.
 */
public final class d_2 {
    public static final k_2 a = new k_2("FirstBaseline");

    private d_2() {
    }
}

package n8;

/**
 * A merged class under the name n8.l_2, made with a kind and flags (the sort options keep one of kind 27).
 */
public final class l_2 {
    public final int kind;
    public final int flags;

    public l_2(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}

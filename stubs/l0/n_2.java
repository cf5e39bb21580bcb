package l0;

/**
 * Stand-in for a recorded slot change under the name l0.n_2: the group, the slot's offset in it, the change's code
 * (0 = a remembered observer leaves, 1 = a recompose scope is released) and the slot's data.
 */
public final class n_2 {
    public final int a;
    public final int b;
    public final int c;
    public final Object d;

    public n_2(int group, int offset, int code, Object data) {
        this.a = group;
        this.b = offset;
        this.c = code;
        this.d = data;
    }
}

package c0;

/**
 * Stand-in for Compose foundation's RoundedCornerShape under the name c0.e_2: the four corner sizes; nothing is
 * drawn.
 */
public final class e_2 implements uitree.Node.Named, app.runtime.Shape {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public String name() {
        return "RoundedCornerShape";
    }
}

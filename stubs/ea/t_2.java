package ea;

/**
 * Stand-in for Kotlin's IndexedValue under the name ea.t_2: a = the index, b = the value.
 */
public final class t_2 {
    public final int a;
    public final Object b;

    public t_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}

package pa;

/**
 * A function reference adapted to another function type, as Kotlin's AdaptedFunctionReference; it is
 * compared and printed as the reference it adapts (pa.g_2).
 */
public abstract class a_2 extends g_2 {
    /** The bound receiver under the name the adapted references read it. */
    public final Object H;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.H = receiver;
    }
}

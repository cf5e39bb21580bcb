package pa;

/**
 * A function reference adapted to another function type, as Kotlin's AdaptedFunctionReference.
 */
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

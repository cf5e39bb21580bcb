package pa;

/**
 * Base of the generated function-reference classes: Kotlin's FunctionReferenceImpl, bound to its
 * receiver, with the referenced function's owner, name, JVM signature and flags.
 */
public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

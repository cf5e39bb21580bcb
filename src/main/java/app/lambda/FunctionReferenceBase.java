package app.lambda;

/**
 * Base of generated function-reference classes: Kotlin's FunctionReferenceImpl (as pa.g_2).
 */
public abstract class FunctionReferenceBase extends pa.g_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

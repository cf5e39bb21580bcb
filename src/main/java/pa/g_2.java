package pa;

import java.util.Objects;

/**
 * Base of the generated function-reference classes, as Kotlin's FunctionReferenceImpl: bound to its
 * receiver, with the referenced function's owner, name, JVM signature and flags, and equal to another
 * reference to the same function on the same receiver. It is a Lambda (pa.h_2) so that it is a Kotlin
 * function of the same kind as the generated function interfaces.
 */
public abstract class g_2 extends h_2 {
    /** The bound receiver under its generated name. */
    public final Object I;
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.I = receiver;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 reference = (g_2) other;
        return Objects.equals(owner, reference.owner) && name.equals(reference.name) && signature.equals(reference.signature)
                && flags == reference.flags && getArity() == reference.getArity() && Objects.equals(receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)" : "function " + name + " (Kotlin reflection is not available)";
    }
}

package pa;

/**
 * A reference to a mutable member property, as Kotlin's MutablePropertyReference1Impl.
 */
public class j_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements va.f {
    public j_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

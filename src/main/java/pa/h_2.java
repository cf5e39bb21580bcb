package pa;

/**
 * Base of the generated lambda classes: Kotlin's Lambda, which records the arity.
 */
public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}

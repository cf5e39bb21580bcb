package pa;

/**
 * Base of generated lambda classes: Kotlin's Lambda (as pa.h_2), which records the arity.
 */
public abstract class Lambda extends pa.h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

package app.ui.lambda;

/**
 * Base of generated lambda classes: Kotlin's Lambda (as pa.h_2), which records the arity.
 */
public abstract class LambdaBase extends pa.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}

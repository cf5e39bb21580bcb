package app.lambda;

/**
 * Kotlin's Lambda (the base of the generated lambda classes) under the name app.lambda.LambdaBase.
 */
public abstract class LambdaBase extends pa.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}

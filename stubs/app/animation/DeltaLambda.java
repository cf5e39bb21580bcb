package app.animation;

/**
 * Stand-in for compose-foundation's rememberScrollableState delta lambda under the name app.animation.DeltaLambda
 * (kind 5): hands the delta to the latest consumer held in the state.
 */
public final class DeltaLambda extends pa.LambdaBase implements app.ui.function.Function1 {
    public final app.runtime.StateHolder consumer;
    public final int kind;

    public DeltaLambda(app.runtime.StateHolder consumer, int kind) {
        super(1);
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) consumer.getValue()).invoke(delta);
    }
}

package runtime;

/**
 * Stand-in for Compose's DisposableEffectResult under the name runtime.DisposableResult (onForgotten = dispose).
 */
public interface DisposableResult extends app.runtime.EffectHandle {
    void onForgotten();

    @Override
    default void dispose() {
        onForgotten();
    }
}

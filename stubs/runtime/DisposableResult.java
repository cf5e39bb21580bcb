package runtime;

/**
 * Stand-in for Compose's DisposableEffectResult under the name runtime.DisposableResult (onForgotten = dispose).
 */
public interface DisposableResult extends app.runtime.DisposableHandle {
    void onForgotten();

    @Override
    default void dispose() {
        onForgotten();
    }
}

package l0;

/**
 * Stand-in for Compose's DisposableEffectResult under the name l0.n0_2 (a = dispose).
 */
public interface n0_2 extends app.runtime.DisposableHandle, runtime.EffectHandle, app.runtime.EffectHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

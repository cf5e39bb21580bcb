package runtime;

/**
 * Stand-in for Compose's DisposableEffectResult under the name runtime.EffectHandle.
 */
public interface EffectHandle extends app.runtime.DisposableHandle {
}

package app.runtime;

/**
 * Stand-in for Compose's DisposableEffectResult under the name app.runtime.EffectHandle.
 */
public interface EffectHandle extends app.runtime.DisposableHandle {
}

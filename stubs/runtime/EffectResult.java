package runtime;

/**
 * Stand-in for Compose's DisposableEffectResult under the name runtime.EffectResult.
 */
public interface EffectResult extends EffectHandle {
}

package runtime;

/**
 * Stand-in for Compose's DisposableEffectScope under the name runtime.EffectScope.
 */
public interface EffectScope {
}

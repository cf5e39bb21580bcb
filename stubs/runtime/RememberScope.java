package runtime;

/**
 * Stand-in for Compose's DisposableEffectScope under the name runtime.RememberScope.
 */
public interface RememberScope {
}

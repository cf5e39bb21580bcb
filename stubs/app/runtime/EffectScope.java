package app.runtime;

/**
 * Stand-in for Compose's DisposableEffectScope, under all its names: the receiver a DisposableEffect body gets.
 */
public class EffectScope implements runtime.EffectScope, o0_2, runtime.RememberScope {
    public static final EffectScope INSTANCE = new EffectScope();
}

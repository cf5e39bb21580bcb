package app.runtime;

/**
 * Stand-in for Compose's DisposableEffectResult under the name app.runtime.n0_2 (a = dispose).
 */
public interface n0_2 extends l0.n0_2 {
}

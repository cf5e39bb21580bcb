package app.runtime;

/**
 * Stand-in for Compose's DisposableEffectScope under the name app.runtime.o0_2.
 */
public interface o0_2 {
}

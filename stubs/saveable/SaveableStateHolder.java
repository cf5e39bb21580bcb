package saveable;

/**
 * Stand-in for Compose's SaveableStateHolder under the name saveable.SaveableStateHolder (see t0.e_2).
 */
public interface SaveableStateHolder extends t0.e_2 {
}

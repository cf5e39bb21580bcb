package app.saveable;

/**
 * Stand-in for Compose's SaveableStateHolder under the name app.saveable.SaveableStateHolder (see t0.e_2).
 */
public interface SaveableStateHolder extends saveable.SaveableStateHolder {
}

package app.saveable;

/**
 * Stand-in for Compose's SaveableStateHolder under the name app.saveable.SaveableState (see t0.e_2).
 */
public interface SaveableState extends SaveableStateHolder {
}

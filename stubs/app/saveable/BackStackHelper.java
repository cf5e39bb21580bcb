package app.saveable;

/**
 * Stand-in for Compose's SaveableStateHolder under the name app.saveable.BackStackHelper: a name of
 * SaveableStateHolder.
 */
public interface BackStackHelper extends SaveableStateHolder {
}

package app.saveable;

/**
 * Stand-in for Compose's SaveableStateHolderImpl under the name app.saveable.SaveableHolder: the class
 * rememberSaveableStateHolder makes, so it passes as every name of the holder (see t0.i_2).
 */
public class SaveableHolder extends t0.i_2 {
}

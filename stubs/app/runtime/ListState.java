package app.runtime;

/**
 * Stand-in name for Compose's MutableState under the name app.runtime.ListState (a list's shared row state, e.g. the
 * account list's open menu); the real snapshot MutableState (app.runtime.g1_2) is one.
 */
public interface ListState extends SnapshotState {
}

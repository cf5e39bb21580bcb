package state;

/**
 * Stand-in for Compose's SnapshotStateList under the name state.MutableTrackList: one link in the chain of the
 * list's names that u0.s_2 starts, so a list made under a later name passes as every earlier one.
 */
public class MutableTrackList extends snapshots.MutableTrackList {
}

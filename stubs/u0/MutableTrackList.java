package u0;

/**
 * Stand-in for Compose's SnapshotStateList under the name u0.MutableTrackList (see u0.s_2).
 */
public class MutableTrackList extends s_2 {
}

package layout;

/**
 * Stand-in for Compose foundation's BoxScope under the name layout.StorageFields (a reorderable item's content
 * receiver): a name of w.u_2.
 */
public interface StorageFields extends w.u_2 {
}

/*
 * Callback that LinkedNodeMap.remove calls on each registered iterator before unlinking the node.
 */
package collections;

public interface NodeRemovalListener {
    void onNodeRemoved(Node node);
}

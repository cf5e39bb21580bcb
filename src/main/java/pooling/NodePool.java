package pooling;

/**
 * A free list of spare nodes: free is the first spare node, each node linking the next one.
 */
public final class NodePool {
    public Object free;
}

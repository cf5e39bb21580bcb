package u6;

/**
 * AndroidX customview's PoolingContainerListener under the name u6.lp: told when a view is released from the
 * pooling container (a RecyclerView) that holds it.
 */
public interface lp {
    void a();
}

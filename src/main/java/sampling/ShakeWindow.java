package sampling;

import app.shake.ShakeSample;

import pooling.NodePool;

/**
 * The shake detector's rolling window of samples: a list from head (oldest) to tail (newest), its
 * size, how many samples are above the threshold, and the pool that takes back evicted nodes.
 */
public final class ShakeWindow {
    public final int kind;
    public final Object pool = new NodePool();
    public Object head;
    public Object tail;
    public int size;
    public int aboveCount;

    public ShakeWindow(int kind) {
        this.kind = kind;
    }

    /** Empties the window, giving every sample back to the pool. */
    public final void clear() {
        NodePool pool = (NodePool) this.pool;
        while (head != null) {
            ShakeSample removed = (ShakeSample) head;
            head = removed.next;
            removed.next = (ShakeSample) pool.free;
            pool.free = removed;
        }
        tail = null;
        size = 0;
        aboveCount = 0;
    }
}

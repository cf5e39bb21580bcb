/*
 * Implements SyncHelper's atomic operations with five caller-supplied AtomicReferenceFieldUpdater
 * instances, each used on one field of PendingResult or WaiterNode. Compare-and-set calls go
 * through LibraryQueries.compareAndSet and swaps use getAndSet. The lazySet methods do ordered
 * writes that other threads need not see at once. The waiter updater serves both casSyncState and
 * getAndSetNextWaiter.
 */
package app.core2;

import app.concurrent.LibraryQueries;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class NodeFieldAccessor extends SyncHelper {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waiterUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public NodeFieldAccessor(AtomicReferenceFieldUpdater threadUpdater,
            AtomicReferenceFieldUpdater nextUpdater,
            AtomicReferenceFieldUpdater waiterUpdater,
            AtomicReferenceFieldUpdater stateUpdater,
            AtomicReferenceFieldUpdater valueUpdater) {
        super(0);
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waiterUpdater = waiterUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final boolean casSyncState(PendingResult sync, WaiterNode expected, WaiterNode update) {
        return LibraryQueries.compareAndSet(this.waiterUpdater, sync, expected, update);
    }

    @Override
    public final CallbackEntry getAndSetCancelState(PendingResult sync) {
        // Swapping in the shared TOMBSTONE returns whatever entry was there before. The caller
        // gets the old entry, and later readers find the tombstone.
        CallbackEntry emptyFuture = CallbackEntry.TOMBSTONE;
        return (CallbackEntry)this.stateUpdater.getAndSet(sync, emptyFuture);
    }

    @Override
    public final WaiterNode getAndSetNextWaiter(PendingResult sync) {
        // Uses waiterUpdater rather than nextUpdater: it replaces the PendingResult's waiter field
        // with SENTINEL and returns the previous value.
        WaiterNode sentinel = WaiterNode.SENTINEL;
        return (WaiterNode)this.waiterUpdater.getAndSet(sync, sentinel);
    }

    @Override
    public final void lazySetNext(WaiterNode node, WaiterNode next) {
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void lazySetThread(WaiterNode node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean casCancelState(PendingResult sync, CallbackEntry expected, CallbackEntry update) {
        return LibraryQueries.compareAndSet(this.stateUpdater, sync, expected, update);
    }

    @Override
    public final boolean casValue(PendingResult sync, Object expected, Object value) {
        return LibraryQueries.compareAndSet(this.valueUpdater, sync, expected, value);
    }
}

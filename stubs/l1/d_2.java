package l1;

/**
 * Stand-in for Compose UI's NestedScrollDispatcher under the name l1.d_2: b is the coroutine scope it dispatches
 * flings in (set by the nestedScroll modifier). Nothing scrolls here, so it dispatches nothing.
 */
public final class d_2 {
    public za.w_2 b;
}

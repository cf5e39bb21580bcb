package app.core2;

/** Stand-in for Guava AbstractFuture's Waiter under the name app.core2.WaiterNode: SENTINEL ends a released list. */
public final class WaiterNode {
    public static final WaiterNode SENTINEL = new WaiterNode();
}

package e0;

/**
 * Stand-in for compose-foundation's SelectionHandleInfo under the name e0.HandleInfo: which handle, and where.
 */
public final class HandleInfo {
    public final app.callback.HandleType handle;
    public final long position;

    public HandleInfo(app.callback.HandleType handle, long position) {
        this.handle = handle;
        this.position = position;
    }
}

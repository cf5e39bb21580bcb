package app.callback;

/**
 * Stand-in for compose-foundation's CursorHandle under the name app.callback.CursorHandles: a given content is the
 * handle; the default handle draws nothing here.
 */
public final class CursorHandles {
    private CursorHandles() {
    }

    /** CursorHandle(handlePosition, modifier, content). */
    public static void cursorHandle(long handlePosition, Object modifier, Object content, Object composer,
            int changed) {
        uitree.Emit.slot(content, composer);
    }
}

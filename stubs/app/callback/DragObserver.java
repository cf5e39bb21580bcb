package app.callback;

/**
 * Stand-in for compose-foundation's TextDragObserver under the name app.callback.DragObserver: the drag gesture's
 * start, move, stop and cancel callbacks (positions are packed Offsets).
 */
public interface DragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}

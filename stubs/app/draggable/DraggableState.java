package app.draggable;

/**
 * Stand-in for Compose foundation's DraggableState under the name app.draggable.DraggableState: drag is its suspend
 * drag(block), resumed through the continuation.
 */
public interface DraggableState {
    Object drag(Object block, kotlin.coroutines.Continuation continuation);
}

package app.draggable;

/**
 * Material's SwipeableState under the name app.draggable.DraggableState (draggable.DraggableState is the one class
 * made): drag = snapTo(target), which jumps to the target's anchor.
 */
public abstract class DraggableState {
    public abstract Object drag(Object target, kotlin.coroutines.Continuation continuation);
}

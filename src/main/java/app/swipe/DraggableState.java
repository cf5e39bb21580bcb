package app.swipe;

/**
 * Material's SwipeableState under the name app.swipe.DraggableState (draggable.DraggableState is the one class made):
 * offset = where the swiped content sits, in pixels; performFling settles it after a fling of the given velocity.
 */
public abstract class DraggableState extends app.draggable.DraggableState {
    public final androidx.compose.runtime.MutableState<Object> offset = new app.runtime.g1_2(0.0F,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public abstract Object performFling(float velocity, kotlin.coroutines.Continuation continuation);
}

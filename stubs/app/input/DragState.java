package app.input;

/**
 * Stand-in for Compose foundation's DraggableState under the name app.input.DragState (no drags come here).
 */
public interface DragState {
}

package app.gesture;

/**
 * Stand-in for the material Swipeable copy's SwipeableState under the name app.gesture.SwipeState.
 */
public interface SwipeState {
}

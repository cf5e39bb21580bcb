package app.gesture;

/**
 * Stand-in for the material Swipeable copy's SwipeableState implementation under the name app.gesture.SwipeStateImpl
 * (no gestures run here, so it rests where it was put).
 */
public class SwipeStateImpl implements SwipeState {
}

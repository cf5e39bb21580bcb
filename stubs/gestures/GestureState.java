package gestures;

/**
 * Stand-in for a Compose foundation gesture node under the name gestures.GestureState: the coroutine scope its
 * gesture work runs in.
 */
public class GestureState {
    public final kotlinx.coroutines.CoroutineScope scope;

    public GestureState(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}

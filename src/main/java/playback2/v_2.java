package playback2;

/**
 * A reorderable lazy list's state under the name playback2.v_2: the {@link PlaybackController} that is made.
 */
public final class v_2 extends PlaybackController {
    public v_2(float maxScrollPerFrame) {
        super(maxScrollPerFrame);
    }

    /** rememberReorderableLazyListState(onMove, onDragEnd, maxScrollPerFrame). */
    public v_2(kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function2 onDragEnd, float maxScrollPerFrame) {
        super(maxScrollPerFrame);
        this.onMove = onMove;
        this.onDragEnd = onDragEnd;
    }
}

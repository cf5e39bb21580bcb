package playback2;

/**
 * A reorderable lazy list's state under the name playback2.v_2: the {@link PlaybackController} that is made.
 */
public final class v_2 extends PlaybackController {
    public v_2(float maxScrollPerFrame) {
        super(maxScrollPerFrame);
    }
}

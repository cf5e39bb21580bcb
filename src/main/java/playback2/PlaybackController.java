package playback2;

/**
 * The state of a lazy list whose items the user reorders by dragging (the notification actions, the download queue,
 * folders): its drag scrolling is a {@link FaderController}'s.
 */
public abstract class PlaybackController extends c0_2 {
    protected PlaybackController(float maxScrollPerFrame) {
        super(maxScrollPerFrame);
    }
}

package playback2;

/**
 * The reorderable list's state under the name playback2.c0_2 (the drag-scroll handler reads it so): a
 * {@link FaderController}.
 */
public abstract class c0_2 extends FaderController {
    protected c0_2(float maxScrollPerFrame) {
        super(maxScrollPerFrame);
    }
}

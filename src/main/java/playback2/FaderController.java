package playback2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The state of a list whose items the user reorders by dragging: while a dragged item is held past the list's edge,
 * a job (lastPlayer) scrolls the list by itself, sending the offsets to scroll by through channel.
 */
public abstract class FaderController extends app.viewmodel.ViewModel {
    /** How long the scrolling takes to reach its full speed (ms). */
    private static final long ACCELERATION_MS = 1500L;

    /** The most the list scrolls by in one frame (px). */
    public final float b;
    /** The job that scrolls the list while a dragged item is held past its edge; null before the first. */
    public Job lastPlayer;
    /** The offsets the list is to scroll by, taken by the list's scroller. */
    public final Channel<Float> channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    /** How far the dragged item is past the list's edge (px; negative past the start, 0 while none is). */
    public float outOfBounds;
    /** The list's size along its axis (px). */
    public float viewSize;

    protected FaderController(float maxScrollPerFrame) {
        this.b = maxScrollPerFrame;
    }

    /**
     * The offset to scroll by elapsed ms after the scrolling started: maxScroll scaled by how far the item is past
     * the edge (ease-out) and sped up over the first 1.5 s (ease-in); 0 while no item is past an edge.
     */
    public float a(long elapsed, float maxScroll) {
        if (outOfBounds == 0f || viewSize <= 0f) {
            return 0f;
        }
        float ratio = Math.min(1f, Math.abs(outOfBounds) / viewSize);
        float rest = 1f - ratio;
        float capped = Math.signum(outOfBounds) * maxScroll * (1f - rest * rest * rest * rest);
        float time = elapsed > ACCELERATION_MS ? 1f : (float) elapsed / ACCELERATION_MS;
        float scroll = capped * time * time * time * time * time;
        return scroll != 0f ? scroll : Math.signum(outOfBounds);
    }
}

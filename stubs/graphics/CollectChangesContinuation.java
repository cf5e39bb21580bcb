package graphics;

/**
 * Stand-in for Compose UI's SolidColor under the name graphics.CollectChangesContinuation (b1.g0 under this name).
 */
public final class CollectChangesContinuation extends b1.g0 {
    public CollectChangesContinuation(long color) {
        super(color);
    }
}

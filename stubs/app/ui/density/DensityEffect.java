package app.ui.density;

/**
 * Stand-in for Modifier.pointerInput's LaunchedEffect block under the name app.ui.density.DensityEffect (a
 * pointer.PointerInputBlock).
 */
public class DensityEffect extends pointer.PointerInputBlock {
    public DensityEffect(DensityHolder filter, Object block, kotlin.coroutines.Continuation completion) {
        super(filter, block, completion);
    }
}

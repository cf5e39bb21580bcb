package screens;

/**
 * A merged static holder under the name screens.DbScreens; here Compose foundation's
 * LazyList updateScrollPositionIfTheFirstItemWasMoved (positions are not computed in this build, so it keeps none).
 */
public final class DbScreens {
    private DbScreens() {
    }

    /** updateScrollPositionIfTheFirstItemWasMoved(itemProvider, state): nothing to move without measured positions. */
    public static void updateScrollPosition(lazylist.ListItemProvider itemProvider, lazylist.ListState state,
            app.runtime.ComposerBase composer, int changed) {
    }
}

package component;

/**
 * Stand-in for accompanist's Pager composable under the name component.SwitchKt.Switch: emits a Pager node holding
 * every page (no window, nothing is skipped), each composed in a group of its key with the pager's state.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * Pager(count, modifier, state, reverseLayout, itemSpacing, isVertical, flingBehavior, key, contentPadding,
     * userScrollEnabled, verticalAlignment, horizontalAlignment, content).
     */
    public static void Switch(int count, Object modifier, app.lazylist.TabSelection state, boolean reverseLayout,
            float itemSpacing, boolean isVertical, gestures.SwitchColors flingBehavior,
            app.ui.function.Function1 key, layout.ThumbSlot contentPadding, boolean userScrollEnabled,
            ui.ContentAlignment verticalAlignment, ui.Shape horizontalAlignment, app.ui.function.Function4 content,
            app.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        uitree.Emit.node(c, isVertical ? "VerticalPager" : "HorizontalPager", modifier,
                new Object[] {"value", state.pause()}, () -> {
                    for (int page = 0; page < count; page++) {
                        c.startMovableGroup(-1, key != null ? key.invoke(page) : page);
                        content.invoke(state, page, c, 0);
                        c.endGroup();
                    }
                });
    }
}

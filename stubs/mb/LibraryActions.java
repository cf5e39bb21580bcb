package mb;

/**
 * Stand-in for Compose UI's painterResource under the name mb.LibraryActions.
 */
public final class LibraryActions {
    private LibraryActions() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** An icon button with Button's parameters (onClick, modifier, enabled, shape, colors, ..., RowScope content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** painterResource(id): the drawable of the screen's context, by its resource name. */
    public static e1.Painter painterResource(int id, Object composer) {
        return new e1.Painter(id, uitree.Emit.context(composer).getResources().getResourceEntryName(id));
    }

    /** androidx.profileinstaller's profile versions by SDK level: "001" (N), "005" (O), "009" (O MR1), "010" (P), "015" (S). */
    public static final byte[] VERSION_API_24 = {48, 48, 49, 0};
    public static final byte[] VERSION_API_26 = {48, 48, 53, 0};
    public static final byte[] VERSION_API_27 = {48, 48, 57, 0};
    public static final byte[] VERSION_API_28 = {48, 49, 48, 0};
    public static final byte[] VERSION_API_31 = {48, 49, 53, 0};

    /** The receiver of the player frame's content (nothing is measured here). */
    private static final w.ExpandableFrameScope FRAME_SCOPE = new w.ExpandableFrameScope() {
    };

    /**
     * The player's sheet scaffold: the screen's content, padded at the bottom by the minimized player's height, then
     * the player frame (frame, a content of scope, progress, composer and flags: progress is how far the sheet is
     * minimized, its offset over the minimized one: 1 minimized, 0 open; reading the offset composes it again as the
     * sheet moves), then the bar below it.
     */
    public static void renderScaffold(app.onemusic.ui.CollapsibleSheetState sheetState, Object frame, Object bar,
            Object content, app.runtime.ComposerBase composer, int changed) {
        float minimized = sheetState.offsetFor(app.onemusic.ui.PanelState.Minimized);
        float progress = minimized > 0f ? ((Number) sheetState.offset.getValue()).floatValue() / minimized : 0f;
        uitree.Emit.node(composer, "BottomSheetScaffold", null, new Object[0], () -> {
            uitree.Emit.slot(content, new w.z0_2(0f, 0f, 0f, sheetState.getMinimizedHeight()), composer);
            ((kotlin.jvm.functions.Function4) frame).invoke(FRAME_SCOPE, progress, composer, 0);
            uitree.Emit.slot(bar, composer);
        });
    }

    /** button under the name the upload screen's action calls. */
    public static void showActionMenu(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}

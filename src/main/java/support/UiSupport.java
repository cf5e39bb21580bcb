package support;

/**
 * A merged static holder under the name support.UiSupport: unrelated static helpers that callers
 * reach under this one name.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /** The row of an artist in the library: its name; a tap hands the artist to the player controller. */
    public static void artistRow(Object modifier, model.Artist artist, player.PlayerController controller,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        app.ui.function.Supplier onClick = () -> {
            controller.play(artist);
            return kotlin.Unit.INSTANCE;
        };
        uitree.Emit.node(composer, "ListItem", modifier, new Object[] {"text", artist.name, "onClick", onClick}, null);
    }

    /** Kotlin's Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Kotlin's Intrinsics.checkNotNullParameter, name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda of block. */
    public static s0.c_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content): shown while expanded. */
    public static void dropdownMenu(boolean expanded, app.ui.function.Supplier onDismiss, Object modifier, long offset,
            Object properties, Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        if (expanded) {
            uitree.Emit.node(composer, "DropdownMenu", modifier, new Object[] {"onDismiss", onDismiss},
                    () -> uitree.Emit.slot(content, layout.ColumnScopeInstance.INSTANCE, composer));
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(app.ui.function.Supplier onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** materializerOf(modifier). */
    public static s0.c_2 materializerOf(Object modifier) {
        return m9.d_2.h2(modifier);
    }

    /** The dialog of a playlist: its name, dismissed through onDismiss. */
    public static void playlistDialog(app.ui.function.Supplier onDismiss, app.model2.Playlist playlist,
            app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "Dialog", null, new Object[] {"text", playlist.name, "onDismiss", onDismiss}, null);
    }

    /** stringResource(id). */
    public static String stringResource(int id, app.runtime.ComposerBase composer) {
        return m9.d_2.W2(id, composer);
    }
}

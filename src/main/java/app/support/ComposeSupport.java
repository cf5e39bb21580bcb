package app.support;

/**
 * A merged static holder under the name app.support.ComposeSupport: unrelated static helpers that callers
 * reach under this one name.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Intrinsics.checkNotNullParameter: a null argument throws NullPointerException naming the parameter. */
    public static void checkNotNullParameter(String name, Object value) {
        m9.d_2.s0(name, value);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 rememberComposableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): a tappable menu row. */
    public static void showAlertDialog(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        m9.d_2.m(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }

    /** materializerOf(modifier). */
    public static s0.c_2 materializeModifier(Object modifier) {
        return m9.d_2.h2(modifier);
    }

    /** An outlined button: onClick fires on a tap; content is its RowScope slot. */
    public static void showSpinner(app.ui.function.Supplier onClick, Object content, app.runtime.ComposerBase composer,
            int changed) {
        uitree.Material.button("OutlinedButton", (kotlin.jvm.functions.Function0) () -> onClick.invoke(), null, true,
                content, composer);
    }

    /** An album's card of the given size with its extra slot: its name; a tap fires onClick, a long press onLongClick. */
    public static void showAlbumRoute(app.model2.AlbumRecord album, Object size, Object onClick, Object onLongClick,
            Object extra, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "Card", null, new Object[] {"text", album.name, "value", size, "onClick", onClick,
                "onLongClick", onLongClick}, () -> uitree.Emit.slot(extra, w.g1_2.a, composer));
    }
}

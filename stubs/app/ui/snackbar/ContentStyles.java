package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ProvideContentColorTextStyle under the name app.ui.snackbar.ContentStyles: the
 * content gets the colour as LocalContentColor and the style as LocalTextStyle.
 */
public final class ContentStyles {
    private ContentStyles() {
    }

    public static void provide(long color, app.ui.text.TextStyle style, Object content, app.runtime.ComposerBase composer,
            int changed, int defaults) {
        composer.provide(new Object[] {LocalOffsets.current.provides(new b1.Color(color)),
                app.ui.style.StyleLocals.localTextStyle.provides(style)}, (kotlin.jvm.functions.Function2) content);
    }
}

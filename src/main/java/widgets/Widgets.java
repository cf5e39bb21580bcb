package widgets;

/**
 * A merged static holder under the name widgets.Widgets: the about and scan screens' small composables (bullet list,
 * caption, progress bar, status text, loading indicator), Modifier.clickable and Kotlin's lastIndex.
 */
public final class Widgets {
    private Widgets() {
    }

    /** A bullet list: one text per entry of items, each led by a bullet; links in it open through onLink. */
    public static void bulletList(Object modifier, java.util.List items, long color, Object textAlign, Object style,
            Object onLink, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "BulletList", modifier, new Object[] {"onLink", onLink}, () -> {
            for (Object item : items) {
                uitree.Material.text("\u2022 " + item, null, composer);
            }
        });
    }

    /** A caption under a screen's content, in the small body style. */
    public static void caption(String text, Object modifier, int maxLines, Object textAlign, long color,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }

    /** Modifier.clickable(enabled, onClick) with Kotlin's default mask (bit 0: enabled). */
    public static w0.l_2 clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return k1.c_2.h0(modifier, enabled, onClick, mask);
    }

    /** lastIndex: the index of the list's last element (-1 when empty). */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** An indeterminate circular progress indicator. */
    public static void loadingIndicator(Object modifier, app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "CircularProgressIndicator", modifier, new Object[0], null);
    }

    /** A linear progress bar, showing progress (0 to 1) while active. */
    public static void progressBar(boolean active, float progress, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        uitree.Emit.node(composer, "LinearProgressIndicator", null,
                new Object[] {"progress", active ? progress : 0f}, null);
    }

    /** The scan's status line: the status's text (a state's value when it is one). */
    public static void statusText(Object status, app.runtime.ComposerBase composer, int changed) {
        Object value = status instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) status).getValue() : status;
        uitree.Material.text(value == null ? "" : String.valueOf(value), null, composer);
    }
}

package widgets;

/**
 * A merged static holder under the name widgets.LibraryQueries: Kotlin's roundToInt, Compose's clickable, and the
 * settings screen's rows (a caption, a section label, a radio item, a switch item).
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /** A caption under a setting: a small text in the given colour (maxLines and style are kept by Text). */
    public static void caption(String text, Object modifier, int maxLines, Object style, long color,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }

    /** Modifier.clickable(enabled, onClick) with the defaults of mask: a tap fires onClick. */
    public static w0.l_2 clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return uitree.Modifiers.then(modifier, new uitree.Action("click", onClick, null, (mask & 1) != 0 || enabled, null));
    }

    /** Modifier.clickable(enabled, onClick), as clickable, under the name the list dialog's rows use. */
    public static w0.l_2 clickableArea(Object modifier, boolean enabled, Object onClick, int mask) {
        return clickable(modifier, enabled, onClick, mask);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an icon node. */
    public static void IconImage(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        uitree.Material.icon(painter, contentDescription, modifier, composer);
    }

    /** A row's label: a text. */
    public static void Label(String text, Object modifier, app.runtime.ComposerBase composer, int changed) {
        uitree.Material.text(text, modifier, composer);
    }

    /**
     * A radio row of a choice: selectable as a whole (a tap fires onClick), a RadioButton showing selected, then the
     * label slot.
     */
    public static void radioItem(Object modifier, boolean selected, Object onClick, Object label,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "ListItem", uitree.Modifiers.then(modifier,
                new uitree.Action("select", onClick, selected, true, null)), new Object[0], () -> {
                    uitree.Emit.node(composer, "RadioButton", null, new Object[] {"value", selected}, null);
                    uitree.Emit.slot(label, composer);
                });
    }

    /** The nearest int, halves rounded up (Kotlin's roundToInt). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A section's label above its controls: a text. */
    public static void sectionLabel(String text, Object modifier, app.runtime.ComposerBase composer, int changed) {
        uitree.Material.text(text, modifier, composer);
    }

    /** A setting's switch row: the label slot, then a Switch showing checked; a tap on the row toggles it. */
    public static void switchItem(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object label,
            app.runtime.ComposerBase composer) {
        uitree.Emit.node(composer, "ListItem", new uitree.Action("toggle", onCheckedChange, checked, true, null),
                new Object[0], () -> {
                    uitree.Emit.slot(label, composer);
                    uitree.Material.toggle("Switch", checked, onCheckedChange, null, true, composer);
                });
    }

    /** An entry row (create playlist, create library): its title; a tap runs onClick. */
    public static void CreateItem(String title, Object onClick, Object modifier, app.runtime.ComposerBase composer,
            int changed, int defaults) {
        uitree.Emit.node(composer, "ListItem", modifier, new Object[] {"text", title, "onClick", onClick}, null);
    }

    /** The browse entry row: as CreateItem. */
    public static void BrowseItem(String title, Object onClick, Object modifier, app.runtime.ComposerBase composer,
            int changed, int defaults) {
        CreateItem(title, onClick, modifier, composer, changed, defaults);
    }

    /** The select-a-folder entry row: as CreateItem (its icon slot aside). */
    public static void FolderItem(String title, Object onClick, Object modifier, Object icon,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        CreateItem(title, onClick, modifier, composer, changed, defaults);
    }
}

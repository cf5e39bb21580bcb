package app.ui.state;

/**
 * The composable of a section: a column under modifier holding the section's content.
 */
public final class SectionHelper {
    private SectionHelper() {
    }

    /** A section of item: a column that holds content. */
    public static void sectionContent(app.ui.component.Modifier modifier, app.ui.items.Item item, Object content,
            app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "Column", modifier, new Object[] {"value", item.id},
                () -> uitree.Emit.slot(content, composer));
    }
}

package widget;

/**
 * Stand-in for Compose material3's Button and Compose UI's painterResource under the name widget.Widgets.
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content): a tap runs onClick; content is a RowScope slot.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        uitree.Material.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** painterResource(id): the drawable of the screen's context, by its resource name. */
    public static painter.ImagePainter painterResource(int id, Object composer) {
        return new painter.ImagePainter(id, uitree.Emit.context(composer).getResources().getResourceEntryName(id));
    }
}

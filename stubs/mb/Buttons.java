package mb;

/**
 * Stand-in for Compose material3's TextButton under the name mb.Buttons.
 */
public final class Buttons {
    private Buttons() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content): a tap runs onClick; content is a RowScope slot.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        uitree.Material.button("TextButton", onClick, modifier, enabled, content, composer);
    }
}

package layout;

/**
 * Stand-in for a Compose foundation size element under the name layout.ContentWidthModifier (the content's own
 * width, wrapContentWidth); kept as a value.
 */
public final class ContentWidthModifier extends uitree.Element {
    public static final ContentWidthModifier INSTANCE = new ContentWidthModifier();

    private ContentWidthModifier() {
        super("wrapContentWidth");
    }
}

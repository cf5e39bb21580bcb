package app.res;

/**
 * Stand-in for Compose UI's painterResource under the name app.res.PainterResources: the drawable of the screen's
 * context, by its resource name.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static app.drawable.Painter painterResource(int id, Object composer) {
        return new app.drawable.Painter(id, uitree.Emit.context(composer).getResources().getResourceEntryName(id));
    }
}

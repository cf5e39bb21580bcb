package mb;

/**
 * Stand-in for Compose UI's painterResource under the name mb.LibraryActions.
 */
public final class LibraryActions {
    private LibraryActions() {
    }

    /** painterResource(id): the drawable of the screen's context, by its resource name. */
    public static e1.Painter painterResource(int id, Object composer) {
        return new e1.Painter(id, uitree.Emit.context(composer).getResources().getResourceEntryName(id));
    }
}

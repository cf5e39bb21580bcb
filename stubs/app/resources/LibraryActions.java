package app.resources;

/**
 * Stand-in for Compose UI's painterResource under the name app.resources.LibraryActions.
 */
public final class LibraryActions {
    private LibraryActions() {
    }

    public static e1.Painter painterResource(int id, Object composer) {
        return mb.LibraryActions.painterResource(id, composer);
    }
}

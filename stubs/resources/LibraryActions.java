package resources;

/**
 * Stand-in for Compose UI's painterResource under the name resources.LibraryActions (painter).
 */
public final class LibraryActions {
    private LibraryActions() {
    }

    public static e1.Painter painter(int id, Object composer) {
        return mb.LibraryActions.painterResource(id, composer);
    }
}

package app.menu;

/**
 * Stand-in for material3's MenuDefaults under the name app.menu.DropdownMenuDefaults (DEFAULT_SHAPE = the
 * extra-small rounded shape, 4 dp).
 */
public final class DropdownMenuDefaults {
    public static final app.runtime.Shape DEFAULT_SHAPE = c0.f.a(4f);

    private DropdownMenuDefaults() {
    }
}

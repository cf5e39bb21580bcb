package app.library;

/**
 * A merged static holder under the name app.library.LibraryActions (Compose helpers and the app's composables
 * that callers reach under this name).
 */
public final class LibraryActions {
    private LibraryActions() {
    }

    /** Color(argb): the packed colour of an ARGB value given as a long. */
    public static long color(long argb) {
        return b1.r_2.of((int) argb);
    }

    /** Icons.Filled.Favorite. */
    public static f1.e_2 favoriteIcon() {
        return new f1.d_2("Filled.Favorite").d();
    }

    /** painterResource(id): the drawable of the screen's context, by its resource name. */
    public static e1.Painter painterResource(int id, app.runtime.ComposerBase composer) {
        return mb.LibraryActions.painterResource(id, composer);
    }

    /** Color.convert(colorSpace): every colour is sRGB here, so the packed value stays as it is. */
    public static long transformOrigin(app.origin.Origin colorSpace, long color) {
        return color;
    }

    /** A sort menu option row (app.compose.actionmode.LibraryActions.sortOptionRow). */
    public static void renderSection(app.ui4.SortOption option, app.model2.SortDirection direction, Object onClick,
            app.runtime.ComposerBase composer, int changed) {
        app.compose.actionmode.LibraryActions.sortOptionRow(option, direction, onClick, composer, changed);
    }

    /**
     * A sort option's row in the sort menu: its icon and label, and the direction (ascending or descending) when it
     * is the current order; a tap runs onClick.
     */
    public static void renderSection(app.ui4.SortOption option, app.model2.SortDirection direction, Object onClick,
            Object composer, int changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        String label = m9.d_2.W2(option.labelRes, c);
        uitree.Emit.node(composer, "DropdownMenuItem", null, new Object[] {"text", label, "onClick", onClick}, () -> {
            uitree.Material.icon(option.icon, label, null, composer);
            if (direction != null) {
                uitree.Material.text(m9.d_2.W2(direction == app.model2.SortDirection.Asc
                        ? erika.app.onemusic.R.string.ascending : erika.app.onemusic.R.string.descending, c), null,
                        composer);
            }
        });
    }
}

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

    /** The D65 white point in XYZ (Y = 100): the default viewing conditions' white (color.ViewingConditions). */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    /** The XYZ to CAM16 RGB matrix (material colour utilities). */
    public static final float[][] rgbMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** The default background's luminance Y: that of L* 50 (mid grey), on the white point's scale of 100. */
    public static float getAdaptingLuminance() {
        double ft = (50.0 + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return (float) (100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0)));
    }

    /** ElevatedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, source, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.button("ElevatedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** The player's queue: a lazy column of its songs, each a row with its title; a tap hands the song to onClick. */
    public static void render(app.model2.Reference2 navigation, app.music.ui.PlaylistModel model,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            app.ui4.SelectionTracker selection, app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "LazyColumn", null, new Object[0], () -> {
            for (Object item : ((app.onemusic.ui.PlayerViewModel) model).queue) {
                app.model2.SongMeta song = (app.model2.SongMeta) item;
                uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", song.title, "onClick",
                        app.screens.Screens.bind(onClick, song)}, null);
            }
        });
    }
}

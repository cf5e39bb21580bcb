package helpers;

/**
 * Static helpers that the generated code reaches under this name: Kotlin's null, equality and result checks among others.
 */
public final class Helpers {
    private Helpers() {
    }

    public static void checkParamNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /** materializerOf(modifier). */
    public static s0.c_2 contentOf(Object modifier) {
        return m9.d_2.h2(modifier);
    }

    /** stringResource(id). */
    public static String stringResource(int id, app.runtime.ComposerBase composer) {
        return m9.d_2.W2(id, composer);
    }

    /**
     * An artist's card (AlbumRecord) of the given size: its name and artist; a tap fires onClick; its menu
     * (ComposableLambda 13) marks the artist as a favourite or clears it (SwitchLambda 29).
     */
    public static void albumCard(app.model2.AlbumRecord album, Object size, Object onClick, Object modifier,
            Object composer, int changed, int defaults) {
        uitree.Emit.node(composer, "Card", modifier, new Object[] {"text", album.name, "value", size, "onClick",
                onClick}, () -> {
                    if (album.artist != null) {
                        uitree.Material.text(album.artist, null, composer);
                    }
                    app.nav.internal.LibraryRouteHelper.rowMenu(13, new app.ui.tree.SwitchLambda(29, album),
                            album, composer);
                });
    }
}

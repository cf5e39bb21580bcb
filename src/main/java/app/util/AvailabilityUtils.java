package app.util;

/**
 * A merged static holder under the name app.util.AvailabilityUtils; here the readers of a NavHost route's arguments
 * from its back-stack entry.
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    /** The entry's long argument key (the entry must have arguments). */
    public static long getLongArgument(o3.k_2 entry, String key) {
        return arguments(entry).getLong(key);
    }

    /** The entry's string argument key, or null (the entry must have arguments). */
    public static String getStringArgument(o3.k_2 entry, String key) {
        return arguments(entry).getString(key);
    }

    /** getLongArgument under the name RouteContentLambda uses. */
    public static long longArgument(o3.k_2 entry, String key) {
        return getLongArgument(entry, key);
    }

    /** getStringArgument under the name RouteContentLambda uses. */
    public static String stringArgument(o3.k_2 entry, String key) {
        return getStringArgument(entry, key);
    }

    private static android.os.Bundle arguments(o3.k_2 entry) {
        if (entry.J == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return entry.J;
    }

    /** The accounts screen: back, and add an account. */
    public static void ActionScreen(Object onAddAccount, Object onBack, Object composer, int changed) {
        app.screens.Screens.routeScreen(composer, erika.app.onemusic.R.string.accounts, onBack, null, erika.app.onemusic.R.string.add_account, onAddAccount);
    }

    /**
     * Adding tracks (ids) of a library to a playlist: back, and a new playlist (onCreatePlaylist with the library's
     * id); the playlist the new-playlist route handed back, if any, is named.
     */
    public static void AddToPlaylistScreen(long libraryId, long[] ids, Object onBack, Object onCreatePlaylist,
            Object createdPlaylist, Object composer, int changed) {
        app.screens.Screens.routeScreen(composer, erika.app.onemusic.R.string.add_to_playlist, onBack, () -> {
            if (createdPlaylist != null) {
                uitree.Material.text(createdPlaylist.toString(), null, composer);
            }
        }, erika.app.onemusic.R.string.create_playlist, app.screens.Screens.bind(onCreatePlaylist, libraryId));
    }

    /**
     * Importing music into a library from an account: back, pick a folder of the account (pickFolder with its id;
     * the path picked comes back as path), and add an account.
     */
    public static void ImportScreen(Long accountId, long libraryId, Object importMode, Object scanViewModel,
            Object onBack, Object pickFolder, Object showScanUI, Object onAddAccount, java.util.List path,
            Object composer, int changed) {
        app.screens.Screens.routeScreen(composer, erika.app.onemusic.R.string.import_your_music, onBack, () -> {
            if (path != null) {
                for (Object folder : path) {
                    uitree.Material.text(String.valueOf(folder), null, composer);
                }
            }
            if (accountId != null) {
                uitree.Emit.node(composer, "Button", null, new Object[] {"text",
                        m9.d_2.W2(erika.app.onemusic.R.string.select_a_folder, (app.runtime.ComposerBase) composer), "onClick",
                        app.screens.Screens.bind(pickFolder, accountId)}, null);
            }
        }, erika.app.onemusic.R.string.add_account, onAddAccount);
    }

    /** Modifier.composed(factory): the factory (a theme padding slot) runs when the modifier is materialized. */
    public static app.ui.component.l_2 withSlot(Object modifier, Object factory) {
        return uitree.Modifiers.then(modifier, new uitree.Composed(factory));
    }
}

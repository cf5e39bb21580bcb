package app.screens;

/**
 * A merged static holder under the name app.screens.Screens (the app's screen functions and Kotlin's checks);
 * here the checks.
 */
public final class Screens {
    private Screens() {
    }

    /** Kotlin's !!: throws NullPointerException for null (Intrinsics.checkNotNull). */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Throws for a null non-null parameter named name (Intrinsics.checkNotNullParameter). */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The frame of the route layer's screens: a Scaffold whose top bar shows the title, a back button when onBack is
     * given and a button for each further (label, onClick) pair, over body (may be null).
     */
    public static void routeScreen(Object composer, int titleId, Object onBack, Runnable body, Object... actions) {
        String title = m9.d_2.W2(titleId, (app.runtime.ComposerBase) composer);
        uitree.Emit.node(composer, "Scaffold", null, new Object[0], () -> {
            uitree.Emit.node(composer, "TopAppBar", null, new Object[] {"text", title}, () -> {
                if (onBack != null) {
                    uitree.Emit.node(composer, "IconButton", null, new Object[] {"text",
                            m9.d_2.W2(erika.app.onemusic.R.string.back, (app.runtime.ComposerBase) composer),
                            "onClick", onBack}, null);
                }
                for (int i = 0; i + 1 < actions.length; i += 2) {
                    uitree.Emit.node(composer, "Button", null, new Object[] {"text",
                            m9.d_2.W2((Integer) actions[i], (app.runtime.ComposerBase) composer), "onClick",
                            actions[i + 1]}, null);
                }
            });
            if (body != null) {
                body.run();
            }
        });
    }

    /** A one-argument callback bound to its argument, as a tap handler. */
    public static kotlin.jvm.functions.Function0 bind(Object callback, Object argument) {
        return () -> ((kotlin.jvm.functions.Function1) callback).invoke(argument);
    }

    /** Picking a folder in a library: onPick takes the folder picked (back hands none). */
    public static void LibraryScreen(long libraryId, Object onPick, Object composer, int changed) {
        routeScreen(composer, erika.app.onemusic.R.string.select_a_folder, bind(onPick, null), null);
    }

    /** A screen of its own with a back button. */
    public static void StandaloneScreen(Object onBack, Object composer, int changed) {
        routeScreen(composer, erika.app.onemusic.R.string.library, onBack, null);
    }

    /** The settings screen: back, and the way to reorder the media buttons. */
    public static void NavigatingScreen(Object onBack, Object onReorderMediaButtons, Object composer, int changed) {
        routeScreen(composer, erika.app.onemusic.R.string.settings, onBack, null,
                erika.app.onemusic.R.string.media_buttons, onReorderMediaButtons);
    }

    /** A track's info: back, and edit (onEditTrack with the track's id). */
    public static void TrackInfoScreen(long trackId, Object onBack, Object onEditTrack, Object composer, int changed) {
        routeScreen(composer, erika.app.onemusic.R.string.info, onBack, null, erika.app.onemusic.R.string.edit,
                bind(onEditTrack, trackId));
    }

    /** A track's tag editor: back. */
    public static void EditTrackScreen(long trackId, Object onBack, Object composer, int changed) {
        routeScreen(composer, erika.app.onemusic.R.string.edit_track, onBack, null);
    }

    /** A screen closed by its back button. */
    public static void ClosableScreen(Object onBack, Object composer, int changed) {
        routeScreen(composer, erika.app.onemusic.R.string.options, onBack, null);
    }

    /** Creating a library: onCreated takes the library made (back hands none). */
    public static void ControllerScreen(Object onCreated, Object composer, int changed) {
        routeScreen(composer, erika.app.onemusic.R.string.create_library, bind(onCreated, null), null);
    }
}

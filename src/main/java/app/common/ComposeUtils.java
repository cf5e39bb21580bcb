package app.common;

/**
 * A merged static holder under the name app.common.ComposeUtils: Kotlin's checks and Compose's composableLambda.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Intrinsics.checkNotNullParameter, name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's Intrinsics.checkNotNullParameter, name first. */
    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static s0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...). */
    public static void dropdownMenu(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        m9.d_2.m(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }

    /** materializerOf(modifier). */
    public static s0.c_2 materializerOf(Object modifier) {
        return m9.d_2.h2(modifier);
    }

    /** stringResource(id). */
    public static String stringResource(int id, app.runtime.ComposerBase composer) {
        return m9.d_2.W2(id, composer);
    }

    /** Kotlin's Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The free tier's ad banner: a plain placeholder (no ads are served here). */
    public static void freeTierBanner(Object modifier, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "Banner", modifier, new Object[] {"text", "Ad"}, null);
    }

    /** Kotlin's Intrinsics.checkNotNullParameter, name first. */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** A song's second line: its artist and album (or their unknown texts), "artist - album". */
    public static String songSubtitle(app.model2.Song song, app.runtime.ComposerBase composer) {
        String artist = song.artist == null || song.artist.isEmpty()
                ? stringResource(erika.app.onemusic.R.string.unknown_artist, composer) : song.artist;
        String album = song.album == null || song.album.isEmpty()
                ? stringResource(erika.app.onemusic.R.string.unknown_album, composer) : song.album;
        return artist + " - " + album;
    }

    /** Kotlin's Intrinsics.compare(int, int). */
    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * The player sheet's content (UiLambda kind 3): the queue, a LazyColumn of the player's songs in the scaffold's
     * padding (app.compose.content.WrappedComposable kind 3); a row's add-to-playlist hands the song's id to onEvent.
     */
    public static void screenContent(Object modifier, app.onemusic.ui.ScreenState state, Object padding,
            kotlin.jvm.functions.Function1 onEvent, Object composer, int changed, int defaults) {
        new app.compose.content.WrappedComposable((defaults & 1) != 0 ? app.ui.component.EmptyModifier.INSTANCE
                : (app.ui.component.Modifier) modifier, (app.layout.SearchState) padding, changed,
                (app.music.ui.PlaylistModel) state, uitree.Emit.context(composer),
                (app.ui.function.Function1) onEvent::invoke).invoke(composer, 0);
    }
}

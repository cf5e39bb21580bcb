package app.library;

import erika.app.onemusic.R;

/**
 * The library song list's composable parts: emptyContent is its item while the list has no songs.
 */
public final class LibraryContent {
    public static final s0.c_2 emptyContent = m9.d_2.y0(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                uitree.Material.text(uitree.Emit.context(composer).getString(R.string.text_empty_tracks), null,
                        composer);
                return kotlin.Unit.INSTANCE;
            }, false, 1554282186);

    private LibraryContent() {
    }
}

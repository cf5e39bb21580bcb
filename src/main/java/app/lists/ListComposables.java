package app.lists;

import erika.app.onemusic.R;

/**
 * The downloads list's composable parts: emptyContent is the list's one item while nothing waits to be downloaded.
 */
public final class ListComposables {
    public static final s0.c_2 emptyContent = m9.d_2.y0(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                uitree.Material.text(uitree.Emit.context(composer).getString(R.string.text_empty_downloads), null,
                        composer);
                return kotlin.Unit.INSTANCE;
            }, false, 1554282186);

    private ListComposables() {
    }
}

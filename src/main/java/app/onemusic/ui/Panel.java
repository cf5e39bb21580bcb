package app.onemusic.ui;

/**
 * The player panel's song pager: a page for the song playing (item's value), composed by pageContent (a content of
 * the pager scope, the song, composer and flags); a swipe to another song hands it to onPageChange.
 */
public final class Panel {
    private Panel() {
    }

    public static void render(Object modifier, app.runtime.g1_2 item, Object image, Object onPageChange,
            Object pageContent, app.runtime.ComposerBase composer, int changed, int defaults) {
        Object song = item.getValue();
        app.lazylist.LazyStateHolder scope = new app.lazylist.LazyStateHolder(new app.lazylist.TabSelection(0));
        uitree.Emit.node(composer, "Pager", modifier, new Object[] {"onValueChange", onPageChange}, () -> {
            if (song != null) {
                ((kotlin.jvm.functions.Function4) pageContent).invoke(scope, song, composer, 0);
            }
        });
    }
}

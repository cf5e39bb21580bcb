package app.database2;

/**
 * Stand-in for Compose foundation's LazyColumn under the name app.database2.SongSearchField.render (lazy.LazyLists
 * under its other name): every item of content is composed.
 */
public final class SongSearchField {
    private SongSearchField() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, app.runtime.Composer composer, int changed, int defaults) {
        lazy.LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, (app.runtime.ComposerBase) composer,
                changed, defaults);
    }
}

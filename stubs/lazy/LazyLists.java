package lazy;

/**
 * Stand-in for Compose foundation's LazyDslKt under the name lazy.LazyLists: LazyColumn, which composes every item.
 */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.LazyList.show("LazyColumn", modifier, content, composer);
    }
}

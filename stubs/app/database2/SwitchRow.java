package app.database2;

/**
 * Stand-in for Compose foundation's LazyRow (render) and LazyColumn (renderColumn) under the name
 * app.database2.SwitchRow: every item that content declares is composed (see uitree.LazyList).
 */
public final class SwitchRow {
    private SwitchRow() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, ...). */
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        uitree.LazyList.show("LazyRow", modifier, content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, ...). */
    public static void renderColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        uitree.LazyList.show("LazyColumn", modifier, content, composer);
    }
}

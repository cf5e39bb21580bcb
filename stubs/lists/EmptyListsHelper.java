package lists;

/**
 * Stand-in for Compose foundation's LazyListScope.item with its default key and content type (item$default): emit
 * adds one item of the given content to the list.
 */
public final class EmptyListsHelper {
    private EmptyListsHelper() {
    }

    public static void emit(lazylist.ListScope scope, Object content) {
        scope.item(null, null, content);
    }
}

package screens;

/**
 * Stand-in for accompanist Pager's item content type under the name screens.ItemKeys: every page is of one type
 * (none given).
 */
public final class ItemKeys {
    public static final kotlin.jvm.functions.Function1<Object, Object> contentType = index -> null;

    private ItemKeys() {
    }
}

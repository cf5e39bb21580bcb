package folder;

import java.util.List;

import app.folder.LazyItemsRenderer;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's row content under the name folder.ListItemContent: the same renderer as {@link LazyItemsRenderer}
 * (kind 2: the libraries, each with its open and menu callbacks).
 */
public final class ListItemContent extends LazyItemsRenderer {
    public ListItemContent(List items, Function1 callback, Object holder, int kind) {
        super(items, callback, holder, kind);
    }
}

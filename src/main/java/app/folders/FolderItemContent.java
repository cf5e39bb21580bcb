package app.folders;

import java.util.List;

import app.model2.Song;

import navigation.animation.AnimatedContentLambdas;

import playback2.PlaybackController;

/**
 * A reorderable lazy list's row content (the item at an index, draggable through the list's reorder state): kind 0
 * a folder list's entry (keyed by its ordinal), kind 1 a download queue's song (keyed by its id).
 */
public final class FolderItemContent extends pa.h_2 implements oa.g_2 {
    public final List items;
    public final PlaybackController state;
    public final int kind;

    public FolderItemContent(List items, PlaybackController state, int kind) {
        super(4);
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object S(Object scope, Object index, Object composer, Object changed) {
        m9.d_2.s0("$this$items", scope);
        Object item = items.get(((Number) index).intValue());
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        if (kind == 0) {
            uitree.Reorderable.item(state, ((Enum) item).ordinal(), null, null, false,
                    new AnimatedContentLambdas(state, 5, item), c);
        } else {
            uitree.Reorderable.item(state, ((Song) item).id, null, null, false,
                    new AnimatedContentLambdas(item, 6, state), c);
        }
        return da.l_2.a;
    }
}

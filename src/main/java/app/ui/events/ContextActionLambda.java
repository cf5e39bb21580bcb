package app.ui.events;

import android.content.Context;

import app.model2.Song;
import app.player.MediaSessionCallback;
import app.ui4.SelectionTracker;
import app.ui4.SongActions;

/**
 * A merged group of actions that need a context; kind 22: the search screen's selection dialog keeps the selected
 * songs offline, then the selection closes.
 */
public final class ContextActionLambda extends pa.h_2 implements oa.a_2 {
    public final MediaSessionCallback viewModel;
    public final int kind;
    public final Context context;

    public ContextActionLambda(MediaSessionCallback viewModel, int kind, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object e() {
        SelectionTracker selection = viewModel.selection();
        if (selection != null) {
            for (Object item : viewModel.artists) {
                Song song = (Song) item;
                if (selection.selected.contains(song.id)) {
                    SongActions.keepOffline(context, song);
                }
            }
        }
        viewModel.setSelection(null);
        return kotlin.Unit.INSTANCE;
    }
}

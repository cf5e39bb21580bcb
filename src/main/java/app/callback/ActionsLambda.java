package app.callback;

import android.content.Context;

import app.onemusic.ui.PlayerViewModel;

/**
 * A merged group of top-bar actions; kind 4: the queue's top bar (the player sheet's, while it is not expanded): its
 * menu button, whose tap expands the menu (app.nav.MultiLambda kind 3, the button's content, over the menu's expanded
 * state, the player's view model, onToggle taking the ids of the songs to add to a playlist, and the context): save
 * the queue to a new playlist, keep it all offline.
 */
public final class ActionsLambda extends pa.h_2 implements oa.f {
    public final Object state;
    public final PlayerViewModel viewModel;
    public final Object onToggle;
    public final Context context;
    public final int kind;

    public ActionsLambda(Object state, PlayerViewModel viewModel, Object onToggle, Context context, int kind) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.onToggle = onToggle;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 expand = () -> {
            ((app.runtime.MutableState) state).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        uitree.Material.iconButton(expand, null, true, new app.nav.MultiLambda(state, viewModel, onToggle, context, 3),
                composer);
        return kotlin.Unit.INSTANCE;
    }
}

package app.callback;

import android.content.Context;

import app.onemusic.ui.PlayerViewModel;

/**
 * A merged group of top-bar actions; kind 4: the queue's top bar (the player sheet's, while it is not expanded): its
 * menu button, whose tap opens the menu (sets the expanded state, as app.settings.ui.MenuLambda's button does), over
 * its icon and menu (app.nav.MultiLambda kind 3 over that state, the player's view model, onToggle taking the ids of
 * the songs to add to a playlist, and the context): save the queue to a new playlist, keep it all offline.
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
        uitree.Material.iconButton(new app.ui.snackbar.Remember((app.runtime.MutableState) state, 0), null, true,
                new app.nav.MultiLambda(state, viewModel, onToggle, context, 3), composer);
        return kotlin.Unit.INSTANCE;
    }
}

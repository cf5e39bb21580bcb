package app.callback;

import android.content.Context;

import app.model2.PlayerState;
import app.onemusic.ui.PlaybackModeAction;
import app.onemusic.ui.PlayerViewModel;

import erika.app.onemusic.R;

/**
 * A merged group of top-bar actions; kind 4: the collapsed player bar's play/pause button (pause while a song plays,
 * play otherwise).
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
        boolean playing = viewModel.getPlaybackState() == PlayerState.Playing;
        uitree.Material.iconButton(new PlaybackModeAction(viewModel, context, 0), null, true,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    uitree.Material.icon(mb.h_2.v0(playing ? R.drawable.ic_pause : R.drawable.ic_play,
                            (app.runtime.ComposerBase) c), common.Utils.stringResource(R.string.play_pause, c), null, c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        return kotlin.Unit.INSTANCE;
    }
}

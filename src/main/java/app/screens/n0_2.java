package app.screens;

/**
 * A song row's tap in a source's song list (kind 5): plays the list from that song.
 */
public final class n0_2 extends pa.h_2 implements app.ui.function.Supplier {
    public final app.ui4.ListViewModel viewModel;
    public final android.content.Context context;
    public final playback.SongListCallbacks player;
    public final Object entry;
    public final int kind;

    public n0_2(app.ui4.ListViewModel viewModel, android.content.Context context, playback.SongListCallbacks player,
            Object entry, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.player = player;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.ui4.SongActions.playFromSelection(viewModel, context, player, (app.model2.Song) entry);
        return kotlin.Unit.INSTANCE;
    }
}

package app.callback;

/**
 * The header item of a source's song list (kind 3): a row with the play button (Shuffle, or Continue where the
 * library resumes, SortButtonContent 0; a tap plays the list) and the sort button (the order and filter, kind 1; a
 * tap opens the sort menu).
 */
public final class q1_2 extends pa.h_2 implements oa.f {
    public final app.runtime.t2_2 headerState;
    public final app.ui4.ListViewModel viewModel;
    public final android.content.Context context;
    public final playback.SongListCallbacks player;
    public final int kind;

    public q1_2(app.runtime.t2_2 headerState, app.ui4.ListViewModel viewModel, android.content.Context context,
            playback.SongListCallbacks player, int kind) {
        super(3);
        this.headerState = headerState;
        this.viewModel = viewModel;
        this.context = context;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object y(Object itemScope, Object composer, Object changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        app.ui.function.Supplier play = () -> {
            app.ui4.SongActions.shuffleAndPlay(viewModel, context, player);
            return kotlin.Unit.INSTANCE;
        };
        uitree.Emit.node(c, "Row", null, new Object[0], () -> {
            uitree.Material.button("TextButton", play, null, true, new app.ui4.SortButtonContent(viewModel, 0), c);
            uitree.Material.button("TextButton", new app.ui4.DismissStateAction(viewModel, 0), null, true,
                    new app.ui4.SortButtonContent(viewModel, 1), c);
        });
        return kotlin.Unit.INSTANCE;
    }
}

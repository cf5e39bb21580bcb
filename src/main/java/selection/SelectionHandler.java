package selection;

/**
 * The downloads dialog's confirm (kind 5): closes the dialog and hands the picked songs' ids and the screen's source
 * to onMove; kind 7 (the selection sheet's tap, which has no dialog) only hands them on.
 */
public final class SelectionHandler extends pa.h_2 implements app.ui.function.Function1 {
    public final app.offline.DownloadsViewModel viewModel;
    public final app.ui.function.Function2 onMove;
    public final app.model2.Reference2 source;
    public final int kind;

    public SelectionHandler(app.offline.DownloadsViewModel viewModel, app.ui.function.Function2 onMove,
            app.model2.Reference2 source, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.onMove = onMove;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ids) {
        if (kind != 7) {
            viewModel.dialog.setValue(null);
        }
        onMove.invoke(ids, source);
        return kotlin.Unit.INSTANCE;
    }
}

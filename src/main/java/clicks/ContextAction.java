package clicks;

/**
 * The downloads dialog's dismiss (kind 24): closes the dialog.
 */
public final class ContextAction extends pa.h_2 implements app.ui.function.Supplier {
    public final app.offline.DownloadsViewModel viewModel;
    public final int kind;
    public final android.content.Context context;

    public ContextAction(app.offline.DownloadsViewModel viewModel, int kind, android.content.Context context) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        viewModel.dialog.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

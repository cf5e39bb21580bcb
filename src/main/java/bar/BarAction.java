package bar;

/**
 * The command bar's second button (kind 0): clears the selection.
 */
public final class BarAction extends app.lambda.LambdaBase implements app.ui.function.Supplier {
    public final SelectionModel model;
    public final int kind;

    public BarAction(SelectionModel model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.clear();
        return kotlin.Unit.INSTANCE;
    }
}

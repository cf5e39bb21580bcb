package bar;

/**
 * The icons of the command bar's buttons: kind 0 the action's (Filled.Check), kind 1 the clear button's (Filled.Close).
 */
public final class BarIcon extends app.lambda.LambdaBase implements app.ui.function.Function2 {
    public final SelectionModel model;
    public final int kind;

    public BarIcon(SelectionModel model, int kind) {
        super(2);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uitree.Material.icon(new f1.d_2(kind == 0 ? "Filled.Check" : "Filled.Close").d(), null, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}

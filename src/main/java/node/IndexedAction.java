package node;

/**
 * A top bar's tap handler: hands its function the code of the bar that was tapped (9 = the libraries bar,
 * 10 = the reorder bar).
 */
public final class IndexedAction extends lambdas.LambdaBase implements app.ui.function.Supplier {
    public final int code;
    public final app.ui.function.Function1 function;

    public IndexedAction(int code, app.ui.function.Function1 function) {
        super(0);
        this.code = code;
        this.function = function;
    }

    @Override
    public Object invoke() {
        function.invoke(code);
        return kotlin.Unit.INSTANCE;
    }
}

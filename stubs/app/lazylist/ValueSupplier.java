package app.lazylist;

/**
 * Stand-in for the initial-value lambdas of rememberSaveable under the name app.lazylist.ValueSupplier; kind 9:
 * mutableStateOf(value).
 */
public final class ValueSupplier implements app.ui.function.Supplier {
    public final int kind;
    public final Object value;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return app.dynamite.App.mutableStateOf(value);
    }
}

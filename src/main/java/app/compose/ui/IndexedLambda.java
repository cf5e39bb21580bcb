package app.compose.ui;

/**
 * A merged click handler over a callback; kind 7 (a settings page's top bar button) runs the callback.
 */
public final class IndexedLambda extends pa.h_2 implements app.ui.function.Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public IndexedLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

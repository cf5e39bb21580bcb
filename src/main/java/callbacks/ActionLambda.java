package callbacks;

/**
 * The tap of an entry row (create playlist, browse, create library, select a folder; kind names which): runs the
 * row's callback, which takes no value here.
 */
public final class ActionLambda extends pa.h_2 implements app.ui.function.a_2 {
    public final int kind;
    public final app.ui.function.c_2 onClick;

    public ActionLambda(int kind, app.ui.function.c_2 onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object e() {
        onClick.invoke(null);
        return da.l_2.a;
    }
}

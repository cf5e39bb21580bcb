package app.ui.snackbar;

/**
 * Stand-in for Compose material3's snackbar action click under the name app.ui.snackbar.ActionLambda (kind 1):
 * performs the snackbar's action.
 */
public final class ActionLambda extends pa.h_2 implements oa.a_2 {
    public final ActionHost host;
    public final int kind;

    public ActionLambda(ActionHost host, int kind) {
        super(0);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object e() {
        host.performAction();
        return da.l_2.a;
    }
}

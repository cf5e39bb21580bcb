package t;

/**
 * R8's group of click lambdas t.x_2, whose bodies are not in the first commit: a dropdown menu item's click (kinds
 * 2 to 7) closes its menu (expanded = false) and runs the item's action.
 */
public final class x_2 extends pa.h_2 implements oa.a_2 {
    public final oa.a_2 action;
    public final app.runtime.c1_2 expanded;
    public final int kind;

    public x_2(oa.a_2 action, app.runtime.c1_2 expanded, int kind) {
        super(0);
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object e() {
        expanded.setValue(Boolean.FALSE);
        action.e();
        return kotlin.Unit.INSTANCE;
    }
}

package components;

/**
 * A form's submit tap (kind 2): hands onSubmit the text the form's state holds.
 */
public final class CallbackAction extends pa.h_2 implements oa.a_2 {
    public final oa.c_2 onSubmit;
    public final int kind;
    public final app.runtime.c1_2 state;

    public CallbackAction(oa.c_2 onSubmit, int kind, app.runtime.c1_2 state) {
        super(0);
        this.onSubmit = onSubmit;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e() {
        onSubmit.B(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

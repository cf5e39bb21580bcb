package app.compose.ui;

/**
 * R8's group of text fields' onValueChange lambdas under the name app.compose.ui.x0_2, whose bodies are not in the
 * first commit: each kind puts the text typed into the state it captured.
 */
public final class x0_2 extends pa.h_2 implements oa.c_2 {
    public final app.runtime.MutableState state;
    public final int kind;

    public x0_2(app.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object B(Object text) {
        m9.d_2.s0("it", text);
        state.setValue(text);
        return da.l_2.a;
    }
}

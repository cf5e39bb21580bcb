package l0;

import app.model.HeaderState;

/**
 * The header item of a song list's lazy column (app.ui2.ContentLambda kind 5 builds it with kind 5): a row
 * showing the state's value; a tap hands the header to onHeader.
 */
public final class t_2 extends pa.h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final app.runtime.t2_2 state;
    public final oa.c_2 onHeader;
    public final HeaderState header;

    public t_2(app.runtime.t2_2 state, oa.c_2 onHeader, HeaderState header, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onHeader = onHeader;
        this.header = header;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> onHeader.B(header);
        uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", uitree.Emit.text(state.getValue()),
                "onClick", onClick}, null);
        return kotlin.Unit.INSTANCE;
    }
}

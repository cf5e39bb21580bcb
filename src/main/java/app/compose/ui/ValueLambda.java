package app.compose.ui;

import app.model2.Library;

/**
 * A merged lambda group (Function1) whose kind picks the body; kind 4 renames a library: the given library copied
 * with the captured name.
 */
public final class ValueLambda extends pa.h_2 implements oa.c_2 {
    public final Object captured;
    public final int kind;

    public ValueLambda(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object B(Object it) {
        m9.d_2.s0("it", it);
        return Library.copy((Library) it, (String) captured, null, false, false, false, null, null, 253);
    }
}

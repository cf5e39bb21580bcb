package lambdas;

import app.model2.Library;
import app.ui.UrlBuilder;
import kotlin.Unit;

/**
 * A merged lambda group over one captured flag: kind 3 gives a library copy with keepOffline set to the flag,
 * kind 4 adds the flag as the music scanner route's allowBack argument.
 */
public final class FlagLambda extends pa.h_2 implements oa.c_2 {
    public final boolean flag;
    public final int kind;

    public FlagLambda(boolean flag, int kind) {
        super(1);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object B(Object it) {
        switch (kind) {
            case 3:
                m9.d_2.s0("it", it);
                return Library.copy((Library) it, null, null, flag, false, false, null, null, 247);
            default:
                m9.d_2.s0("$this$navigate", it);
                ((UrlBuilder) it).builder.appendQueryParameter("allowBack", String.valueOf(flag));
                return Unit.INSTANCE;
        }
    }
}

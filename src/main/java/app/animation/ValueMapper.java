/*
 * Implements a one-argument function whose body is chosen by kind and which mostly forwards its
 * input to the captured delegate. Kinds 0 and 1 turn the delegate's int into a long through
 * mapOffset. Kinds 6 and 7 draw or record ids under the u0.o_2.b lock. Kind 16 rejects events that
 * are not o1.b_2, and 21 builds an ODataListResult from a JsonModel. Any unlisted kind wraps the
 * long in a one-element array and returns da.l_2.a.
 */
package app.animation;

import app.http.JsonModel;
import app.model2.ODataListResult;

// Merged lambdas that capture a target function and delegate to it; kind selects which body runs.
public final class ValueMapper extends pa.h_2 implements oa.c_2 {
    public final int kind;
    public final oa.c_2 delegate;

    public ValueMapper(int kind, oa.c_2 delegate) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object B(Object $receiver) {
        switch (kind) {
            case 0: {
                long offset = mapOffset(((i2.i_2) $receiver).a);
                return new i2.g_2(offset);
            }
            case 1: {
                long offset = mapOffset(((i2.i_2) $receiver).a);
                return new i2.g_2(offset);
            }
            case 2: {
                long value = ((Number) $receiver).longValue();
                return delegate.B(value / 1L);
            }
            case 6: {
                u0.n_2 it = (u0.n_2) $receiver;
                m9.d_2.s0("invalid", it);
                int id;
                // Reading d and incrementing it in one locked step keeps two calls through this
                // case from getting the same id.
                synchronized (u0.o_2.b) {
                    id = u0.o_2.d++;
                }
                oa.c_2 function = delegate;
                return new u0.g_2(id, it, function);
            }
            case 7: {
                u0.n_2 it3 = (u0.n_2) $receiver;
                m9.d_2.s0("invalid", it3);
                u0.i_2 handle = (u0.i_2) delegate.B(it3);
                synchronized (u0.o_2.b) {
                    // The handle is obtained from the delegate before the lock is taken, so only
                    // the update of u0.o_2.c is held under it.
                    u0.o_2.c = u0.o_2.c.j(handle.d());
                }
                return handle;
            }
            case 16: {
                j1.b_2 e = (j1.b_2) $receiver;
                m9.d_2.s0("e", e);
                if (!(e instanceof o1.b_2)) {
                    // Throws rather than returning false, so the delegate is only reached with an
                    // o1.b_2.
                    throw new IllegalStateException("FocusAwareEvent is dispatched to the wrong FocusAwareParent.".toString());
                }
                return (Boolean) delegate.B(e);
            }
            case 21: {
                JsonModel $this$null = (JsonModel) $receiver;
                m9.d_2.s0("$this$null", $this$null);
                oa.c_2 function1 = delegate;
                // getList receives the delegate along with the "value" key, and the next link is
                // read from "@odata.nextLink".
                return new ODataListResult(JsonModel.getList($this$null, function1, "value"), JsonModel.getString($this$null, "@odata.nextLink"));
            }
            default: {
                long p = ((Number) $receiver).longValue();
                delegate.B(new long[]{p});
                return da.l_2.a;
            }
        }
    }

    /**
     * Both cases are identical: the position goes through i2.i_2.b, the delegate's Number result
     * is narrowed to int, and j7.a_2.c receives 0 with it.
     */
    public long mapOffset(long position) {
        switch (kind) {
            case 0: return j7.a_2.c(0, ((Number) delegate.B(i2.i_2.b(position))).intValue());
            default: return j7.a_2.c(0, ((Number) delegate.B(i2.i_2.b(position))).intValue());
        }
    }
}

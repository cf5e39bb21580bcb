package u;

import app.database.AccountTable;
import app.db.ValuesBuilder;
import app.model2.AuthToken;
import core.Unit;

/**
 * A merged group of two-argument lambdas under the name u.a0_2, chosen by kind; kind 8 sets an account row's
 * credentials (stored as JSON text) in an update.
 */
public final class a0_2 extends pa.Lambda implements app.ui.function.Function2 {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 8: {
                ValuesBuilder update = (ValuesBuilder) p0;
                m9.d_2.s0("$this$update", update);
                m9.d_2.s0("it", (AccountTable) p1);
                org.json.JSONObject json = o9.y_2.g0((AuthToken) target);
                update.put(AccountTable.credentials, json != null ? json.toString() : null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("u.a0_2 has no kind " + kind);
        }
    }
}

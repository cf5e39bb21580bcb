package l7;

/**
 * Stand-in for Firebase's merged success continuations under the name l7.b_2; kind 7 drops the result
 * (fetch's {@code unused -> Tasks.forResult(null)}).
 */
public final class b_2 implements h7.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public h7.i_2 b(Object result) {
        if (kind != 7) {
            throw new IllegalStateException("l7.b_2 kind " + kind);
        }
        return app.nav.internal.i0_2.P0(null);
    }
}

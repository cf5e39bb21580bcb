/*
 * Shared zero-argument function whose e always returns t6.f.u applied to Boolean.FALSE.
 */
package app.home.ui;

public final class ConstantFalseLambda extends pa.h_2 implements oa.a_2 {
    public static final ConstantFalseLambda INSTANCE = new ConstantFalseLambda();

    public ConstantFalseLambda() {
        super(0);
    }

    @Override
    public final Object e() {
        return t6.f.u(Boolean.FALSE);
    }
}

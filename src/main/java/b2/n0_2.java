package b2;

/**
 * app.ui.state.CallbackLambda under its generated name b2.n0_2 (the scaffolds' lazy-column contents, the sign-in
 * page's URL handler): every call runs the CallbackLambda of the same case and values.
 */
public final class n0_2 extends pa.h_2 implements oa.c_2 {
    public final app.ui.state.CallbackLambda lambda;

    public n0_2(Object first, int caseIndex, Object second) {
        super(1);
        this.lambda = new app.ui.state.CallbackLambda(first, caseIndex, second);
    }

    @Override
    public Object B(Object arg) {
        return lambda.invoke(arg);
    }
}

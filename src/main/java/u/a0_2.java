package u;

/**
 * SwitchLambda under its generated name u.a0_2 (kind 8 sets an account row's credentials in an update, kind 12 the
 * sign-in progress row): every call runs the SwitchLambda of the same kind and target.
 */
public final class a0_2 extends pa.Lambda implements app.ui.function.Function2 {
    public final app.compose.SwitchLambda lambda;

    public a0_2(int kind, Object target) {
        super(2);
        this.lambda = new app.compose.SwitchLambda(kind, target);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return lambda.invoke(p0, p1);
    }
}

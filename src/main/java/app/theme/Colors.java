package app.theme;

/**
 * The four transition functions of a route registered with app.ui.ThemeColors (enter, exit, pop enter, pop exit), one
 * class under the name app.theme.Colors: kind 0 and 2 fade in, 1 and 3 fade out, as navigation.animation's specs.
 */
public final class Colors extends app.ui.function.LambdaBase implements app.ui.function.Function1 {
    public static final Colors darkOnSurface = new Colors(3);
    public static final Colors darkPrimary = new Colors(0);
    public static final Colors darkSecondary = new Colors(1);
    public static final Colors darkSurface = new Colors(2);
    public static final Colors lightOnSurface = new Colors(3);
    public static final Colors lightPrimary = new Colors(0);
    public static final Colors lightSecondary = new Colors(1);
    public static final Colors lightSurface = new Colors(2);

    public final int kind;

    public Colors(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animationScope) {
        switch (kind) {
            case 0:
                return navigation.animation.EnterSpec.INSTANCE.invoke(animationScope);
            case 1:
                return navigation.animation.ExitSpec.INSTANCE.invoke(animationScope);
            case 2:
                return navigation.animation.PopEnterSpec.INSTANCE.invoke(animationScope);
            default:
                return navigation.animation.PopExitSpec.INSTANCE.invoke(animationScope);
        }
    }
}

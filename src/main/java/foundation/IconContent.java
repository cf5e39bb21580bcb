package foundation;

/**
 * A top bar's navigation icon: a back arrow button that runs onBack.
 */
public final class IconContent extends lambdas.LambdaBase implements app.ui.function.Function2 {
    public final app.ui.function.Supplier onBack;
    public final int flags;

    public IconContent(app.ui.function.Supplier onBack, int flags) {
        super(2);
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uitree.Material.iconButton(onBack, null, true, (app.ui.function.Function2) (c, f) -> {
            uitree.Material.icon("ArrowBack", "Back", null, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}

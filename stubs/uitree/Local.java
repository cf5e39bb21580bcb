package uitree;

/**
 * Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalViewConfiguration,
 * LocalContext, ...): a composition local with a name, whose default comes from its factory.
 */
public class Local extends app.runtime.CompositionLocal {
    public final String name;

    public Local(String name, app.ui.function.Supplier defaultFactory) {
        super(defaultFactory);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

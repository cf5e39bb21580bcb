package uitree;

/**
 * Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalViewConfiguration,
 * LocalContext, ...): a local whose provided value is held as given, and whose default comes from its factory.
 */
public class Local extends app.runtime.ProvidableLocal {
    public final String name;

    public Local(String name, app.ui.function.Supplier defaultFactory) {
        super(defaultFactory);
        this.name = name;
    }

    @Override
    public app.runtime.State createState(Object value, app.runtime.Composer composer) {
        return () -> value;
    }

    @Override
    public String toString() {
        return name;
    }
}

package shared;

/**
 * Content blocks of the folder browser's shared composable lambdas (DefaultProviders.defaultProvider,
 * ProviderDefaults.tertiaryProvider) that no caller composes: they show nothing.
 */
public final class SharedContents {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> defaultProviderContent =
            (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> tertiaryProviderContent =
            (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private SharedContents() {
    }
}

package app.ui.function;

/**
 * Kotlin's Function0 under the name app.ui.function.Supplier.
 */
public interface Supplier extends kotlin.jvm.functions.Function0 {
}

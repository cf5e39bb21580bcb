package app.ui.function;

/**
 * Kotlin's Function4 under the name app.ui.function.Function4.
 */
public interface Function4 extends kotlin.jvm.functions.Function4 {
}

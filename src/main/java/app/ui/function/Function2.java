package app.ui.function;

/**
 * Kotlin's Function2 under the name app.ui.function.Function2.
 */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}

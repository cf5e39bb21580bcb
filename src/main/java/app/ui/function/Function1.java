package app.ui.function;

/**
 * Kotlin's Function1 under the name app.ui.function.Function1.
 */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}

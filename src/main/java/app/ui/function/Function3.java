package app.ui.function;

/**
 * Kotlin's Function3 under the name app.ui.function.Function3.
 */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}

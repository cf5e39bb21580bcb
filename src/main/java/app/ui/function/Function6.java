package app.ui.function;

/**
 * Kotlin's Function6 under the name app.ui.function.Function6.
 */
public interface Function6 extends kotlin.jvm.functions.Function6 {
}

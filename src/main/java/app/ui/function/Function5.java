package app.ui.function;

/**
 * Kotlin's Function5 under the name app.ui.function.Function5.
 */
public interface Function5 extends kotlin.jvm.functions.Function5 {
}

package app.callback;

/**
 * Stand-in for a text field's onValueChange callback (Function1 of the new c2.FieldValue).
 */
public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}

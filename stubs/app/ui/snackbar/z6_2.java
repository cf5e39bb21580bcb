package app.ui.snackbar;

/**
 * Stand-in for Compose material3's OutlinedTextFieldKt under the name app.ui.snackbar.z6_2: b = OutlinedTextField(value,
 * onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
 * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape,
 * colors), a text field node of the tree (with what its IME's action key runs).
 */
public final class z6_2 {
    private z6_2() {
    }

    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        uitree.Material.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                keyboardActions instanceof app.ui.state.KeyboardHandlers ? ((app.ui.state.KeyboardHandlers)
                        keyboardActions).forIme(keyboardOptions, singleLine) : null, composer);
    }
}

package app.ui.snackbar;

/**
 * Stand-in for Compose material3's OutlinedTextFieldKt under the name app.ui.snackbar.OutlinedTextFieldKt:
 * OutlinedTextField (as z6_2.b) and the field's minimum height.
 */
public final class OutlinedTextFieldKt {
    /** OutlinedTextFieldDefaults.MinHeight, in dp. */
    public static final float minHeight = 56.0f;

    private OutlinedTextFieldKt() {
    }

    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        z6_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}

package textedit;

/**
 * Stand-in for Compose foundation's TextFieldDelegate companion under the name textedit.ContainerSupport: onFocus
 * starts an input session for the field's value.
 */
public final class ContainerSupport {
    private ContainerSupport() {
    }

    /** onFocus(textInputService, value, editProcessor, imeOptions, onValueChange, onImeActionPerformed). */
    public static input.InputService.Session onFocus(input.InputService service, input.InputValue value,
            Object processor, input.ImeSettings imeSettings, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onImeAction) {
        return service.startInput(value, imeSettings, onValueChange, onImeAction);
    }
}

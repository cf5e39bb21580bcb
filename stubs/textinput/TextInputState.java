package textinput;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under the name textinput.TextInputState: the focus flag,
 * the input session, the edit processor and the value-change and IME-action callbacks.
 */
public class TextInputState {
    public final androidx.compose.runtime.MutableState<Object> focusState =
            new app.runtime.g1_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public input.InputService.Session session;
    public final Object processor;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onImeAction;

    public TextInputState(Object processor, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onImeAction) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public boolean hasFocus() {
        return Boolean.TRUE.equals(focusState.getValue());
    }
}

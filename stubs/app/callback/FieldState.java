package app.callback;

/**
 * Stand-in for compose-foundation's LegacyTextFieldState under the name app.callback.FieldState: the focus flag,
 * handle state, toolbar flag, input session, edit processor, shown text and the field's callbacks.
 */
public class FieldState {
    public final androidx.compose.runtime.MutableState<Object> focusState =
            new app.runtime.g1_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> handleStateValue =
            new app.runtime.g1_2(HandleState.None, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final c2.EditBuffer processor = new c2.EditBuffer();
    public final TextDelegate textDelegate;
    public final ValueCallback onValueChange;
    public final kotlin.jvm.functions.Function1 onImeAction;
    public boolean showToolbar;
    public input.InputService.Session inputSession;
    public LayoutProxy layout;

    public FieldState(String text, ValueCallback onValueChange, kotlin.jvm.functions.Function1 onImeAction) {
        this.textDelegate = new TextDelegate(text);
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public boolean hasFocus() {
        return Boolean.TRUE.equals(focusState.getValue());
    }

    public HandleState handleState() {
        return (HandleState) handleStateValue.getValue();
    }

    /** The last layout of the text, or null before the first one. */
    public LayoutProxy layoutResult() {
        return layout;
    }

    /** Stand-in for TextDelegate: the text the field shows. */
    public static final class TextDelegate {
        public final String text;

        public TextDelegate(String text) {
            this.text = text;
        }
    }
}

package input;

/**
 * Stand-in for Compose UI's TextInputService under the name input.InputService: startInput opens a session that
 * holds the edited value and the callbacks (no keyboard is shown here).
 */
public class InputService {
    /** The current session (TextInputSession), or null. */
    public Session current;

    public Session startInput(InputValue value, ImeSettings imeSettings, kotlin.jvm.functions.Function1 onEditCommand,
            kotlin.jvm.functions.Function1 onImeAction) {
        current = new Session(this, value, onEditCommand, onImeAction);
        return current;
    }

    /** Stand-in for TextInputSession: the service, the value and the callbacks of one input. */
    public static final class Session {
        public final InputService service;
        public final InputValue value;
        public final kotlin.jvm.functions.Function1 onEditCommand;
        public final kotlin.jvm.functions.Function1 onImeAction;

        public Session(InputService service, InputValue value, kotlin.jvm.functions.Function1 onEditCommand,
                kotlin.jvm.functions.Function1 onImeAction) {
            this.service = service;
            this.value = value;
            this.onEditCommand = onEditCommand;
            this.onImeAction = onImeAction;
        }
    }
}

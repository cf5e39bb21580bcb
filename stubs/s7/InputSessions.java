package s7;

/**
 * Stand-in for compose-foundation's TextFieldDelegate input helpers under the name s7.InputSessions.
 */
public final class InputSessions {
    private InputSessions() {
    }

    /** restartInput: opens a new input session on the service for the value; edits go to onValueChange. */
    public static input.InputService.Session restart(c2.InputService service, c2.FieldValue value,
            c2.EditBuffer processor, c2.ImeConfig options, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onImeAction) {
        processor.value = value;
        return service.startInput(value, options, onValueChange, onImeAction);
    }
}

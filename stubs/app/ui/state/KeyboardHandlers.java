package app.ui.state;

/**
 * Stand-in for Compose foundation's KeyboardActions under the name app.ui.state.KeyboardHandlers: what each IME
 * action runs; a text field keeps the one its IME's action key runs ({@link #forIme}).
 */
public final class KeyboardHandlers {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onGo;
    public final kotlin.jvm.functions.Function1 onNext;
    public final kotlin.jvm.functions.Function1 onPrevious;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function1 onSend;

    public KeyboardHandlers(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /**
     * What the IME's action key runs in a field with these options (a KeyboardOptions, or null): the handler of its
     * IME action (Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7; the default 1 is Done on a single line), handed
     * a KeyboardActionScope; null if there is none.
     */
    public kotlin.jvm.functions.Function0 forIme(Object keyboardOptions, boolean singleLine) {
        int ime = keyboardOptions instanceof app.callback.w0_2 ? ((app.callback.w0_2) keyboardOptions).imeAction : 1;
        kotlin.jvm.functions.Function1 f = switch (ime == 1 && singleLine ? 7 : ime) {
            case 2 -> onGo;
            case 3 -> onSearch;
            case 4 -> onSend;
            case 5 -> onPrevious;
            case 6 -> onNext;
            case 7 -> onDone;
            default -> null;
        };
        return f == null ? null : () -> f.invoke(new app.callback.KeyboardActionScope() { });
    }
}

package app.ui.state;

/**
 * Stand-in for Compose foundation's KeyboardActions under the name app.ui.state.KeyboardHandlers: what each IME
 * action runs (kept; there is no keyboard here).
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
}

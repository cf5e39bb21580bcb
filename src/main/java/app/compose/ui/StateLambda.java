package app.compose.ui;

/**
 * A merged state setter, told apart by kind; kind 6 is the player sheet's state channel: the panel state the sheet
 * settles on goes into the remembered state (a Function1 to Unit, as Kotlin's (PanelState) -> Unit takes it).
 */
public final class StateLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

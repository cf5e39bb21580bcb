package app.callback;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under the name app.callback.f2_2: a name of
 * textinput.TextInputState (b = hasFocus) that also keeps the field's last text layout (c).
 */
public class f2_2 extends textinput.TextInputState {
    public g2_2 layoutResult;

    public f2_2(Object processor, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onImeAction) {
        super(processor, onValueChange, onImeAction);
    }

    public final boolean b() {
        return hasFocus();
    }

    public final g2_2 c() {
        return layoutResult;
    }
}

package actions;

import kotlin.jvm.functions.Function0;

/**
 * A merged click lambda that picks one of two actions by a flag; kind 3 is the scan screen's close button: onConfirm
 * when the flag is set, onDismiss otherwise.
 */
public final class ConditionalAction extends pa.h_2 implements oa.a_2 {
    public final boolean flag;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int kind;

    public ConditionalAction(boolean flag, Function0 onConfirm, Function0 onDismiss, int kind) {
        super(0);
        this.flag = flag;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object e() {
        if (flag) {
            onConfirm.invoke();
        } else {
            onDismiss.invoke();
        }
        return da.l_2.a;
    }
}

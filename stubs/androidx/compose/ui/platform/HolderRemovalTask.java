package androidx.compose.ui.platform;

/**
 * Stand-in for the AndroidComposeView task that drops an interop view holder once changes are applied
 * (Function0); nothing keeps holders here, so it only returns Unit.
 */
public final class HolderRemovalTask extends pa.h_2 implements oa.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public HolderRemovalTask(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object e() {
        return da.l_2.a;
    }
}

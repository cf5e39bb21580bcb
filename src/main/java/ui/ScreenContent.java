package ui;

/**
 * app.settings.ActionDispatcher under the name ui.ScreenContent (the sleep-timer dialog's and the download queue's
 * lazy-column contents): every call runs the ActionDispatcher of the same case and values.
 */
public final class ScreenContent extends pa.h_2 implements oa.c_2 {
    public final app.settings.ActionDispatcher lambda;

    public ScreenContent(Object target, int caseIndex, Object extra) {
        super(1);
        this.lambda = new app.settings.ActionDispatcher(target, caseIndex, extra);
    }

    @Override
    public Object B(Object arg) {
        return ((kotlin.jvm.functions.Function1) lambda).invoke(arg);
    }
}

package click;

import android.content.Context;

/**
 * Taps of two screens: kind 14, the command bar's first button, has the selection act (with the context and the
 * screen's controller); kind 19, the scanner's Start, runs the start callback the screen was given.
 */
public final class ClickAction extends app.lambda.LambdaBase implements app.ui.function.Supplier {
    public final Object model;
    public final Context context;
    public final Object target;
    public final int kind;

    public ClickAction(bar.SelectionModel model, Context context, collect.ScreenController controller, int kind) {
        this((Object) model, context, controller, kind);
    }

    public ClickAction(scan.ScannerModel model, Context context, kotlin.jvm.functions.Function0 onStart, int kind) {
        this((Object) model, context, onStart, kind);
    }

    private ClickAction(Object model, Context context, Object target, int kind) {
        super(0);
        this.model = model;
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            ((bar.SelectionModel) model).act(context, (collect.ScreenController) target);
        } else {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

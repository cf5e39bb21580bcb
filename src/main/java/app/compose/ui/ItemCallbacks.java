package app.compose.ui;

import app.lambda.LambdaBase;
import app.runtime.MutableState;
import app.ui.function.Supplier;

import kotlin.Unit;

/**
 * A dropdown menu item's tap (kind 5): closes the menu (its state false), then runs onClick.
 */
public final class ItemCallbacks extends LambdaBase implements Supplier {
    public final Supplier onClick;
    public final MutableState menuState;
    public final int kind;

    public ItemCallbacks(Supplier onClick, MutableState menuState, int kind) {
        super(0);
        this.onClick = onClick;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}

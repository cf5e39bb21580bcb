/*
 * When invoked with a placement scope, places the captured placeable there, passing the stored
 * index unchanged as one coordinate and, as the other, the room left between the constraints'
 * maximum width and the placeable's width.
 */
package app.ui;

import app.lambda.LambdaBase;
import app.layout.Constraints;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.ui.function.Function1;
import app.util.CommonUtils;

import kotlin.Unit;

public final class AccountGroup extends LambdaBase implements Function1 {
    public final long $constraints$inlined;
    public final int $index$inlined;
    public final Placeable $placeable;

    public AccountGroup(Placeable placeable, int index, long constraints) {
        super(1);
        this.$placeable = placeable;
        this.$index$inlined = index;
        this.$constraints$inlined = constraints;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope)scope;
        CommonUtils.checkNotNullParameter("$this$layout", placementScope);
        // The leftover width is clamped at zero: a max width of 300 and a width of 120 give 180,
        // while a width of 350 gives 0 instead of -50.
        PlacementScope.place(placementScope, this.$placeable, this.$index$inlined, Math.max(Constraints.maxWidthOf(this.$constraints$inlined) - this.$placeable.width, 0));
        return Unit.INSTANCE;
    }
}

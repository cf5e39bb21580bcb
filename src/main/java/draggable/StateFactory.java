/*
 * Zero-argument factory that builds a DraggableState starting in PanelState.Expanded, with the
 * animation spec and block given at construction. Each invoke returns a new state, so a caller
 * that wants a single shared state must keep the first.
 */
package draggable;

import animation.AnimationSpec;
import app.ui.function.Function1;
import app.ui.function.Supplier;
import lambda.LambdaBase;
import app.ui.PanelState;

public final class StateFactory extends LambdaBase implements Supplier
{
    public final Object initialState;
    public final AnimationSpec animationSpec;
    public final Function1 block;
    
    public StateFactory(final AnimationSpec animationSpec, final Function1 block) {
        super(0);
        this.initialState = PanelState.Expanded;
        this.animationSpec = animationSpec;
        this.block = block;
    }
    
    @Override
    public final Object invoke() {
        return new DraggableState(this.initialState, this.animationSpec, this.block);
    }
}

/*
 * Callback that applies a float when invoked. Kind 0 writes the value into a ValueHolder's adapter
 * state if it differs from the adapter's current value. Any other kind makes the value the lower
 * bound of an AnimatedValue, checks it against the upper bound on every dimension, and clamps the
 * current value when no animation runs.
 */
package app.ui.snackbar;

import app.anim.AnimatedValue;
import app.anim.AnimationVector;
import app.common.Common;
import app.ui.function.LambdaBase;
import app.ui.function.Supplier;
import core.Unit;

public final class ValueUpdater extends LambdaBase implements Supplier {

    public final int kind;
    public final Object state;
    public final float value;

    public ValueUpdater(float value, int opcode, Object state) {
        super(0);
        this.kind = opcode;
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                update();
                return Unit.INSTANCE;
        }
    }

    public void update() {
        float f = value;
        switch (kind) {
            case 0:
                ValueHolder lazy = (ValueHolder) state;
                Float current = null;
                ValueAdapter adapter;
                // A null holder or adapter leaves current null. The write below is then skipped as
                // well, because the adapter is looked up again and found null.
                if (lazy == null || (adapter = ((ValueHolderImpl) lazy).adapter) == null) {
                    current = null;
                } else current = adapter.currentValue();
                // Uses exact float comparison. A NaN value never matches, so it is written every
                // time.
                boolean same = current != null && current.floatValue() == f;
                if (!same) {
                    ValueHolder lazy2 = (ValueHolder) state;
                    ValueAdapter adapter2 = (lazy2 != null) ? ((ValueHolderImpl) lazy2).adapter : null;
                    if (adapter2 != null) {
                        adapter2.state.setValue(f);
                    }
                }
                break;
            default:
                // value is boxed here and is never null, so the lower bound always comes from
                // toVector.
                Float current2 = value;
                AnimatedValue scale = (AnimatedValue) state;
                // The existing upper bound is kept; only the lower bound is replaced.
                Object currentKey = scale.upperBound;
                AnimationVector property = (current2 != null) ?
                        (AnimationVector) scale.typeConverter.toVector.invoke(current2) :
                        null;
                if (property == null) {
                    property = scale.negativeInfinity;
                }

                AnimationVector secondProperty = (currentKey != null) ?
                        (AnimationVector) scale.typeConverter.toVector.invoke(currentKey) :
                        null;
                if (secondProperty == null) {
                    secondProperty = scale.positiveInfinity;
                }
                int theSize = property.size();
                int i = 0;
                // Bounds are checked per index. Lower [0, 5] against upper [10, 3] passes index 0
                // and throws at index 1, leaving the stored bounds untouched.
                while (i < theSize) {
                    if (property.get(i) <= secondProperty.get(i)) {
                        i++;
                    } else {
                            String text = "Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: " + property + " is greater than upper bound " + secondProperty + " on index " + i;
                            throw new IllegalStateException(text.toString());
                    }
                }
                scale.lowerBoundVector = property;
                scale.upperBoundVector = secondProperty;
                scale.upperBound = currentKey;
                scale.lowerBound = current2;
                // Clamping runs only when no animation is running, and the value state is written
                // only if clamping changed the current value.
                if (! ((Boolean) scale.running.getValue())) {
                    Object op = scale.clampToBounds(scale.getCurrentValue());
                    if (! Common.areEqual(op, scale.getCurrentValue())) {
                        scale.internalState.valueState.setValue(op);
                    }
                }
                break;
        }
    }
}

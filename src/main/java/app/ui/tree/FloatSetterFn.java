/*
 * Shared two-argument callback that casts the receiver to NodeState and converts the value's
 * Number to a float. It stores that float in alpha, then calls notifyChanged; a null value fails
 * in floatValue before the receiver check.
 */
package app.ui.tree;

import checks.NullChecks;
import core.NoResult;
import functions.Callback2;
import lambdas.LambdaBase;

public final class FloatSetterFn extends LambdaBase implements Callback2 {
    public static final FloatSetterFn INSTANCE = new FloatSetterFn();

    public FloatSetterFn() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        NodeState node = (NodeState) receiver;
        float alpha = ((Number) value).floatValue();
        NullChecks.requireParam("$this$set", node);
        node.alpha = alpha;
        node.notifyChanged();
        return NoResult.INSTANCE;
    }
}

/*
 * Shared two-argument callback that stores a Fill as a NodeState's content and then calls
 * notifyChanged. The receiver is null-checked, but the Fill is cast and stored without any check,
 * so null passes through.
 */
package app.ui.tree;

import checks.NullChecks;
import core.NoResult;
import functions.Callback2;
import graphics.Fill;
import lambdas.LambdaBase;

public final class NodeSetterFn extends LambdaBase implements Callback2 {
    public static final NodeSetterFn INSTANCE = new NodeSetterFn();

    public NodeSetterFn() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        NodeState node = (NodeState) receiver;
        Fill content = (Fill) value;
        NullChecks.requireParam("$this$set", node);
        node.content = content;
        node.notifyChanged();
        return NoResult.INSTANCE;
    }
}

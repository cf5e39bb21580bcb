package focus;

/**
 * Stand-in for Compose UI's FocusTargetNode under the name focus.FocusTargetNode: a name of app.focus.FocusTarget
 * that hands each focus event (its FocusState) to onFocusEvent.
 */
public class FocusTargetNode extends app.focus.FocusTarget {
    public final kotlin.jvm.functions.Function1 onFocusEvent;

    public FocusTargetNode(kotlin.jvm.functions.Function1 onFocusEvent) {
        this.onFocusEvent = onFocusEvent;
    }
}

package uitree;

/**
 * Stand-in for the modifier elements that take input (clickable, combinedClickable, toggleable, selectable,
 * triStateToggleable, pointerInput tap detectors): the handler a tap fires, and the value shown.
 */
public class Action extends Element {
    /** "click", "toggle" or "select". */
    public final String kind;
    /** A Function0 (click, select) or a Function1 taking the new value (toggle). */
    public final Object handler;
    public final Object value;
    public final boolean enabled;
    public final Object label;

    public Action(String kind, Object handler, Object value, boolean enabled, Object label) {
        super(kind, value);
        this.kind = kind;
        this.handler = handler;
        this.value = value;
        this.enabled = enabled;
        this.label = label;
    }

    /** Fires the handler as a tap would: a click calls it, a toggle hands it the opposite value. */
    public void fire() {
        if (handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) handler).invoke(!Boolean.TRUE.equals(value));
        } else if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) handler).invoke();
        }
    }

    @Override
    public String toString() {
        return value == null ? kind : kind + "=" + value;
    }
}

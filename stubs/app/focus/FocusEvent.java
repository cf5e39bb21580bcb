package app.focus;

/**
 * Stand-in for Compose UI's FocusState under the name app.focus.FocusEvent (what an onFocusChanged handler is
 * given): a {@link FocusStatus}.
 */
public interface FocusEvent extends FocusStatus {
}

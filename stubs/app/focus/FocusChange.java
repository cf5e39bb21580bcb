package app.focus;

/**
 * Stand-in for Compose UI's FocusState under the name app.focus.FocusChange (read for isFocused): a
 * {@link FocusEvent}.
 */
public interface FocusChange extends FocusEvent {
}

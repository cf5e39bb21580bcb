package app.focus;

/**
 * Stand-in for Compose UI's FocusState under the name app.focus.FocusInfo: a name of FocusStatus.
 */
public interface FocusInfo extends FocusStatus {
}

package focus;

/**
 * Stand-in for a Compose UI focus-event modifier under the name focus.FocusModifier: a name of app.focus.FocusHandler
 * (the FocusTargetNode built for it tells it of focus events).
 */
public interface FocusModifier extends app.focus.FocusHandler {
}

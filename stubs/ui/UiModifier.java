package ui;

/**
 * Stand-in for Compose UI's Modifier under the name ui.UiModifier (every w0.l_2 is one).
 */
public interface UiModifier extends app.ui.component.Modifier {
}

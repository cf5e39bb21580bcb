package app.ui.component;

/**
 * Stand-in for Compose UI's Modifier under the name app.ui.component.UiModifier: every modifier the stand-ins make
 * (w0.l_2) is one.
 */
public interface UiModifier extends Modifier, component.UiModifier {
}

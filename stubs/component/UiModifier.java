package component;

/**
 * Stand-in for Compose UI's Modifier under the name component.UiModifier (app.ui.component.UiModifier extends it, so
 * every modifier the stand-ins make is one).
 */
public interface UiModifier {
}

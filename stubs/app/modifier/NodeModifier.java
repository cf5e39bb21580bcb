package app.modifier;

/**
 * Stand-in for Compose UI's Modifier under the name app.modifier.NodeModifier (the same as
 * app.ui.component.Modifier).
 */
public interface NodeModifier extends app.ui.component.Modifier {
}

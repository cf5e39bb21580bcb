package app.ui.component;

/**
 * Stand-in for Compose UI's Modifier under the name app.ui.component.l_2 (w0.l_2 extends it).
 */
public interface l_2 extends Modifier, UiModifier, androidx.compose.ui.Modifier, ui.UiModifier {
    /** then(other). */
    default l_2 J(Modifier other) {
        return uitree.Modifiers.then(this, other);
    }
}

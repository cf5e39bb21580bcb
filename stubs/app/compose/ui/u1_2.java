package app.compose.ui;

/**
 * Stand-in for Compose foundation's Indication under the name app.compose.ui.u1_2: a makes the instance that draws
 * a component's press and focus feedback for its interaction source.
 */
public interface u1_2 {
    v1_2 a(v.l_2 interactionSource, Object composer);
}

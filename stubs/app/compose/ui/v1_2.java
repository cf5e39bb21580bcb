package app.compose.ui;

/**
 * Stand-in for Compose foundation's IndicationInstance under the name app.compose.ui.v1_2: what draws the feedback
 * (nothing is drawn here).
 */
public interface v1_2 {
}

/*
 * Three named panel states whose ordinals follow declaration order.
 */
package app.onemusic.ui;

public enum PanelState {
    Minimized,
    Collapsed,
    Expanded
}

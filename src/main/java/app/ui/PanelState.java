/*
 * The two positions a panel can take: expanded or collapsed.
 */
package app.ui;

public enum PanelState {
    Expanded,
    Collapsed,
}

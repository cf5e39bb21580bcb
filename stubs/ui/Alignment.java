package ui;

/**
 * Stand-in for Compose UI's Alignment under the name ui.Alignment: a name of the first commit's Alignment.
 */
public interface Alignment extends app.ui.component.Alignment {
}

package base;

/**
 * Stand-in for Compose UI's Modifier.Element under the name base.Marker: one element of a modifier chain.
 */
public interface Marker extends app.ui.component.Modifier {
}

/*
 * Marker type for modifiers, adding nothing to base.Marker.
 */
package app.ui.component;

public interface ModifierMarker extends base.Marker {
}

/*
 * A readable value state that can also report whether it is enabled.
 */
package app.ui.state;

import app.runtime.ValueState;

public interface FlaggedState extends ValueState {
   boolean isEnabled();
}

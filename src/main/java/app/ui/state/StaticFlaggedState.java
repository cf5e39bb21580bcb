/*
 * FlaggedState holding a value and flag in final fields set once at construction; the value goes
 * through a parameter check before it is stored.
 */
package app.ui.state;

import app.helpers.Helpers;

public final class StaticFlaggedState implements FlaggedState {
   public final Object value;
   public final boolean enabled;

   @Override
   public boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   public StaticFlaggedState(Object value, boolean enabled) {
      Helpers.checkParameter("value", value);
      this.value = value;
      this.enabled = enabled;
   }
}

/*
 * FlaggedState whose flag and value are both read live from the wrapped adapter on every call,
 * never cached here.
 */
package app.ui.state;

import app.runtime.ValueState;

public final class DelegatingState implements FlaggedState, ValueState {
   public final LambdaAdapter state;

   @Override
   public boolean isEnabled() {
      return this.state.enabled;
   }

   @Override
   public Object getValue() {
      return this.state.getValue();
   }

   public DelegatingState(LambdaAdapter state) {
      this.state = state;
   }
}

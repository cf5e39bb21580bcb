/*
 * Computes a value lazily with no locking: the first getValue that finds lp.Q runs the
 * initializer, stores the result and drops the initializer. Later calls return the stored value.
 */
package core;

import java.io.Serializable;

import app.core2.lp;

public final class UnsynchronizedLazy implements Lazy, Serializable {
   public oa.a_2 initializer;
   public Object value;

   @Override
   public final String toString() {
      String text;
      if(this.value != lp.Q) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }

   @Override
   public final Object getValue() {
      if(this.value == lp.Q) {
         oa.a_2 initializer = this.initializer;
         m9.d_2.q0(initializer);
         // If e() throws, value stays lp.Q and the initializer is kept, so the next call retries.
         this.value = initializer.e();
         this.initializer = null;
      }

      return this.value;
   }

   public UnsynchronizedLazy(oa.a_2 initializer) {
           this.initializer = initializer;
           this.value = lp.Q;
   }
}

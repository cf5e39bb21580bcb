/*
 * Computes a value lazily, at most once per successful run, under a lock that is the instance
 * itself. getValue skips the lock once the volatile value is no longer lp.Q.
 */
package core;

import java.io.Serializable;

import app.core2.lp;

public final class SynchronizedLazy implements Lazy, Serializable {
   public oa.a_2 initializer;
   public volatile Object value;
   public final Object lock;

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
      Object current = this.value;
      lp uninitialized = lp.Q;
      if(current != uninitialized) {
         return current;
      }

      Object result;
      synchronized(this.lock) {
         // Re-read under the lock: another thread may have stored a value after the unlocked
         // check, and running e() again would replace it.
         result = this.value;
         if(result == uninitialized) {
            oa.a_2 initializer = this.initializer;
            m9.d_2.q0(initializer);
            // If e() throws, nothing is stored and the initializer is kept, so the next call tries
            // again.
            result = initializer.e();
            this.value = result;
            this.initializer = null;
         }
      }

      return result;
   }

   public SynchronizedLazy(oa.a_2 initializer) {
           this.initializer = initializer;
           this.value = lp.Q;
           this.lock = this;
   }
}

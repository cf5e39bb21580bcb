/*
 * Computes a value lazily without locks: getValue runs the initializer's e() and publishes the
 * result with a compare-and-set on the volatile field I, which holds lp.Q until then. Threads that
 * race may each run the initializer, but all of them return the first result that was stored.
 */
package core;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.core2.lp;

public final class AtomicLazy implements Lazy, Serializable {
   // updates the value field, found by its name "I"
   public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class, "I");
   public volatile oa.a_2 initializer;
   public volatile Object I;

   @Override
   public final String toString() {
      String text;
      if(this.I != lp.Q) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }

   @Override
   public final Object getValue() {
      Object current = this.I;
      lp uninitialized = lp.Q;
      if(current != uninitialized) {
         return current;
      }

      oa.a_2 initializer = this.initializer;
      if(initializer != null) {
         Object newValue = initializer.e();

         while(true) {
            boolean stored;
            // Example: T1 and T2 both see lp.Q and compute A and B; T1's swap succeeds and it
            // returns A, while T2's swap fails, T2 finds A stored and returns it below.
            if(UPDATER.compareAndSet(this, uninitialized, newValue)) {
               stored = true;
            } else {
               // retry while no other thread has published a value
               if(UPDATER.get(this) == uninitialized) {
                  continue;
               }

               stored = false;
            }

            if(stored) {
               this.initializer = null;
               return newValue;
            }

            break;
         }
      }

      return this.I;
   }

   public AtomicLazy(oa.a_2 initializer) {
           this.initializer = initializer;
           this.I = lp.Q;
   }
}

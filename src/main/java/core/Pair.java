/*
 * Immutable pair of two nullable values with value-based equality, hashing and a "(first, second)"
 * string form.
 */
package core;

import app.ui.snackbar.y0_2;

import java.io.Serializable;

public final class Pair implements Serializable {
   public final Object first;
   public final Object second;

   @Override
   public final String toString() {
      return y0_2.y('(').append(this.first).append(", ").append(this.second).append(')').toString();
   }

   @Override
   public final int hashCode() {
      Object first = this.first;
      int secondHash = 0;
      int firstHash;
      if(first != null) {
         firstHash = first.hashCode();
      } else {
         firstHash = 0;
      }

      // The hash is 31 times the first hash plus the second, with a null counting as 0: hashes 2
      // and 3 give 65, and (null, x) hashes to x's hash alone.
      int result = firstHash * 31;
      Object second = this.second;
      if(second != null) {
         secondHash = second.hashCode();
      }

      return result + secondHash;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise both components must match through
      // m9.d_2.e0.
      if(this != other) {
         if(!(other instanceof Pair)) {
            return false;
         }

         Pair pair = (Pair)other;
         if(!m9.d_2.e0(this.first, pair.first)) {
            return false;
         }

         if(!m9.d_2.e0(this.second, pair.second)) {
            return false;
         }
      }

      return true;
   }

   public Pair(Object first, Object second) {
           this.first = first;
           this.second = second;
   }
}

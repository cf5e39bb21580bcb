/*
 * Wraps a Throwable as a plain value that Outcome.exceptionOrNull unpacks. Equality goes through
 * m9.d_2.e0 on the two exceptions, hashing uses the exception's own hashCode, and toString prints
 * Failure(<exception>).
 */
package core;

import java.io.Serializable;

public final class Failure implements Serializable {
   public final Throwable exception;

   @Override
   public final String toString() {
      return aa.h_2.o("Failure(").append(this.exception).append(')').toString();
   }

   @Override
   public final int hashCode() {
      return this.exception.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(!(other instanceof Failure) || !m9.d_2.e0(this.exception, ((Failure)other).exception)) {
         return false;
      } else {
         return true;
      }
   }

   public Failure(Throwable exception) {
           m9.d_2.s0("exception", exception);
           this.exception = exception;
   }
}

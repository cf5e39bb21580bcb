/*
 * Base for serializable results: subclasses supply valueOrNull and map, and exceptionOrNull
 * returns a Failure's exception, or null for any other value, null included.
 */
package core;

import java.io.Serializable;

import app.core2.qx0;

public abstract class Outcome implements Serializable {
   public abstract Object valueOrNull();

   public static final Throwable exceptionOrNull(Object value) {
      Throwable exception;
      if(value instanceof Failure) {
         exception = ((Failure)value).exception;
      } else {
         exception = null;
      }

      return exception;
   }

   public abstract Outcome map(qx0 transform);
}

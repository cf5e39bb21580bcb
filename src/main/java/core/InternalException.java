/*
 * Unchecked exception carrying a message and, optionally, a cause, so methods need not declare it.
 */
package core;

public final class InternalException extends RuntimeException {
   public InternalException(String message) {
      super(message);
   }

   public InternalException(String message, Throwable cause) {
      super(message, cause);
   }
}

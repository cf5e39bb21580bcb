/*
 * Three shared label constants. equals is not overridden, so states compare by identity, and a new
 * instance with the same label is a distinct object.
 */
package app.core2;

public final class SessionState {

  public static final SessionState ENABLED = new SessionState("ENABLED");

  public static final SessionState DISABLED = new SessionState("DISABLED");

  public static final SessionState DESTROYED = new SessionState("DESTROYED");

  public final String label;

  public SessionState(String label) {
    this.label = label;
  }

  @Override
  public final String toString() {
    return label;
  }
}

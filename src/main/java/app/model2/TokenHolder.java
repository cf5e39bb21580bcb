/*
 * Joins ba.b_2 and Initializer into one type without adding members.
 */
package app.model2;

import app.http.Initializer;

public interface TokenHolder extends ba.b_2, Initializer {
}

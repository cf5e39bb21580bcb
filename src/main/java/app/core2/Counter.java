/*
 * Declares a one-method contract that turns any target object into an int count.
 */
package app.core2;

public interface Counter {
    int count(Object target);
}

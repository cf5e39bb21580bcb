/*
 * Abstract base type with no fields or methods, so subclasses supply all behavior.
 */
package app.core2;

public abstract class BaseHolder {
}

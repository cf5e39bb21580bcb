/*
 * Holds two final class references, primaryClass and fallbackClass, fixed when the object is
 * created.
 */
package app.core2;

public final class ClassRegistry {
    public final Class primaryClass = s51.class;
    public final Class fallbackClass = m51.class;
}

/*
 * Immutable pair of a setting name and its int value.
 */
package app.core;

public final class IntSetting {
    public final String name;
    public final int value;

    public IntSetting(String name, int value) {
        this.name = name;
        this.value = value;
    }
}

/*
 * Holds one argument as its position, name and e_2 value, all set once at construction.
 */
package app.db;

import m9.d_2;

import app.ui.function.e_2;

public final class NamedArgument {
    public final int position;

    public final String name;

    public final e_2 value;

    public NamedArgument(final int position, final String name, final e_2 value) {
        d_2.s0("name", name);
        this.position = position;
        this.name = name;
        this.value = value;
    }
}

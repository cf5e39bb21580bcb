/*
 * Holds one shared Defaults instance and a single e7_2 used as an empty value.
 */
package app.artwork;

import app.ui.snackbar.e7_2;

public final class Defaults {
    public static final Defaults instance = new Defaults();
    public static final e7_2 emptyValue = new e7_2();
}

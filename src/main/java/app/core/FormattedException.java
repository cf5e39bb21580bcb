/*
 * Checked exception carrying a message code and a title code, each with its own format arguments.
 * The shorter constructors delegate to the five-argument one, passing a bit mask that says which
 * argument arrays to replace with empty ones.
 */
package app.core;

import app.checks.Checks;

public final class FormattedException extends Exception {
    public final int code;
    public final Object[] formatArgs;
    public final Object[] titleFormatArgs;
    public final int titleCode;

    /** Without format arguments (Kotlin's defaults of the constructor below). */
    public FormattedException(int code, int titleCode) {
        this(code, titleCode, null, null, 12);
    }

    /** With the message's format arguments only. */
    public FormattedException(int code, int titleCode, Object[] formatArgs) {
        this(code, titleCode, formatArgs, null, 8);
    }

    /** With the message's and the title's format arguments. */
    public FormattedException(int code, int titleCode, Object[] formatArgs, Object[] titleFormatArgs) {
        this(code, titleCode, formatArgs, titleFormatArgs, 0);
    }

    /**
     * Bit 4 replaces formatArgs and bit 8 replaces titleFormatArgs with empty arrays, whatever was
     * passed in. Mask 12 clears both, mask 8 clears only the title's, and 0 keeps both as given.
     * After this step neither array may be null.
     */
    public FormattedException(int code, int titleCode, Object[] formatArgs, Object[] titleFormatArgs, int mask) {
        if ((mask & 4) != 0) {
            formatArgs = new Object[0];
        }
        titleFormatArgs = (mask & 8) != 0 ? new Object[0] : titleFormatArgs;
        Checks.checkParameter("formatArgs", formatArgs);
        Checks.checkParameter("titleFormatArgs", titleFormatArgs);
        this.code = code;
        this.titleCode = titleCode;
        this.formatArgs = formatArgs;
        this.titleFormatArgs = titleFormatArgs;
    }
}

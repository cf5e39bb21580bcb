package repository;

import app.db2.ThemeToggleFunction;

/**
 * The update block that writes one favourite flag (ThemeToggleFunction), under the name the album and artist
 * favourite toggles use: kind 3 an album's, kind 4 an artist's.
 */
public final class FlagUpdate extends ThemeToggleFunction {
    public FlagUpdate(boolean value, int kind) {
        super(value, kind);
    }
}

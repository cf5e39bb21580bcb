/*
 * Describes one named argument and its navigation type. Name and type are fixed, while nullable
 * comes from the constructor and defaultValue starts null; both stay changeable.
 */
package app.ui;

import app.nav.internal.NavType;

public final class QueryParam {
    public Object defaultValue;
    public final String name;
    public boolean nullable;
    public final NavType type;

    public QueryParam(String name, NavType type, boolean nullable) {
        super();
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = null;
    }
}

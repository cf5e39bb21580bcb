/*
 * Models one column of a SqlTable: its name, owning table and numeric SQL type, plus mutable flags
 * for primary key and not-null and an optional reference to another column. definition() builds
 * the column clause from these fields, and qualify() builds the name used inside a query by asking
 * the SqlContext for the owner's alias.
 */
package app.db;

import android.support.v4.media.session.k_2;

import db.query.FileSubject;
import db.query.SqlContext;

import app.ui.snackbar.y0_2;

import m9.d_2;

public final class Column implements FileSubject {
    public final String name;

    public final SqlTable owner;

    public final int sqlType;

    public boolean primaryKey;

    public boolean notNull;

    public k_2 foreignKey;

    public Column(final String name, final SqlTable owner, final int sqlType) {
        d_2.s0("owner", owner);
        y0_2.H("sqlType", sqlType);
        this.name = name;
        this.owner = owner;
        this.sqlType = sqlType;
    }

    public final String definition() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append(" ");
        sb.append(SqlUtils.sqlTypeName(this.sqlType));
        // A primary key is also written NOT NULL, e.g. "id INTEGER NOT NULL" for a column named id
        // with type 1 and primaryKey set.
        if (this.primaryKey || this.notNull) {
            sb.append(" NOT NULL");
        }
        return sb.toString();
    }

    public final void setReference(final Column other) {
        d_2.s0("other", other);
        // Replaces any earlier reference; the k_2 is built from other's owner table and from other
        // itself.
        this.foreignKey = new k_2(other.owner, other);
    }

    @Override
    public final Object[] bindArgs() {
        return new Object[0];
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String qualify(final SqlContext context) {
        d_2.s0("context", context);
        // Prefix with the owner's alias when the owner is part of the query
        String c = context.aliasFor(this.owner);
        return c == null ? this.name : c + "." + this.name;
    }
}

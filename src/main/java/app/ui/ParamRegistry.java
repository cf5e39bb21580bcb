/*
 * Collects query parameter descriptions in the order they are added. Each add method builds a
 * QueryParam with a fixed navigation type, stores it and returns that same object, so the caller
 * can still set its default or nullability.
 */
package app.ui;

import java.util.ArrayList;

import app.nav.internal.NavType;

public final class ParamRegistry implements ArgumentBuilder {
    public final ArrayList params;

    public ParamRegistry() {
        super();
        this.params = new ArrayList();
    }

    public final QueryParam addIntParam(String name) {
        QueryParam param = new QueryParam(name, NavType.INT, false);
        this.params.add(param);
        return param;
    }

    public final QueryParam addLongParam(String name) {
        QueryParam param = new QueryParam(name, NavType.LONG, false);
        this.params.add(param);
        return param;
    }

    public final QueryParam addNullableStringParam(String name) {
        // Only this method marks its parameter nullable from the start; the others pass false.
        QueryParam param = new QueryParam(name, NavType.NULLABLE_STRING, true);
        this.params.add(param);
        return param;
    }

    public final QueryParam addStringParam(String name) {
        QueryParam param = new QueryParam(name, NavType.STRING, false);
        this.params.add(param);
        return param;
    }

    /** A long[] parameter (LongArrayNavType: its values joined by commas). */
    public final QueryParam addLongArrayParam(String name) {
        // Every long-array parameter shares the single LongArrayNavType instance.
        QueryParam param = new QueryParam(name, LongArrayNavType.INSTANCE, false);
        this.params.add(param);
        return param;
    }
}

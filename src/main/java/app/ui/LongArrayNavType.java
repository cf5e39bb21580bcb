/*
 * Navigation argument type for long arrays. It stores and reads them in a Bundle under a key, and
 * parses them from comma-separated text.
 */
package app.ui;

import android.os.Bundle;

import app.nav.internal.NavType;
import app.util.CollectionUtils;
import app.util.CommonUtils;
import app.util.IterableUtils;
import app.util.TextUtils;

import java.util.ArrayList;

public final class LongArrayNavType extends NavType {
    public static final LongArrayNavType INSTANCE = new LongArrayNavType();

    public LongArrayNavType() {
        super(true);
    }

    @Override  // app.nav.internal.NavType
    public final Object get(Bundle bundle, String key) {
        Object obj = bundle.get(key);
        // A missing key yields null, while a value of another type fails the cast with
        // ClassCastException.
        return (long[])obj;
    }

    @Override  // app.nav.internal.NavType
    public final String typeName() {
        return "long[]";
    }

    @Override  // app.nav.internal.NavType
    public final Object parseValue(String value) {
        CommonUtils.checkNotNullParameter("value", value);
        // Empty text gives null, not an empty array.
        if(value.length() == 0) {
            return null;
        }
        // Each comma-separated part goes through Long.parseLong, so 1,2,3 becomes [1, 2, 3]. An
        // empty part, as in 1,,2, or a spaced one, as in 1, 2, throws NumberFormatException.
        Iterable parts = TextUtils.split(value, new String[]{","});
        ArrayList values = new ArrayList(IterableUtils.sizeOrDefault(parts, 10));
        for(Object part: parts) {
            values.add(Long.parseLong(((String)part)));
        }
        return CollectionUtils.toLongArray(values);
    }

    @Override  // app.nav.internal.NavType
    public final void put(Bundle bundle, String key, Object value) {
        long[] longs = (long[])value;
        CommonUtils.checkNotNullParameter("key", key);
        bundle.putLongArray(key, longs);
    }
}

package app.nav.internal;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavType: how an argument of a route is parsed from its text and kept in the
 * entry's arguments bundle.
 */
public abstract class NavType extends navigation.ArgumentType {
    public static final NavType STRING = new Builtin(true, "string");
    public static final NavType NULLABLE_STRING = STRING;
    public static final NavType INT = new Builtin(false, "integer");
    public static final NavType LONG = new Builtin(false, "long");
    public static final NavType FLOAT = new Builtin(false, "float");
    public static final NavType BOOLEAN = new Builtin(false, "boolean");

    public final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(Bundle bundle, String key);

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract String typeName();

    /** Parses value and puts it under key. */
    public final Object parseAndPut(Bundle bundle, String key, String value) {
        Object parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    @Override
    public String toString() {
        return typeName();
    }

    /** The types of the routes' own arguments. */
    static final class Builtin extends NavType {
        private final String name;

        Builtin(boolean nullable, String name) {
            super(nullable);
            this.name = name;
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.get(key);
        }

        @Override
        public Object parseValue(String value) {
            switch (name) {
                case "integer":
                    return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
                case "long":
                    String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                    return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
                case "float":
                    return Float.parseFloat(value);
                case "boolean":
                    if (value.equals("true")) {
                        return Boolean.TRUE;
                    }
                    if (value.equals("false")) {
                        return Boolean.FALSE;
                    }
                    throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
                default:
                    return value.equals("null") ? null : value;
            }
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            switch (name) {
                case "integer":
                    bundle.putInt(key, (Integer) value);
                    break;
                case "long":
                    bundle.putLong(key, (Long) value);
                    break;
                case "float":
                    bundle.putFloat(key, (Float) value);
                    break;
                case "boolean":
                    bundle.putBoolean(key, (Boolean) value);
                    break;
                default:
                    bundle.putString(key, (String) value);
                    break;
            }
        }

        @Override
        public String typeName() {
            return name;
        }
    }
}

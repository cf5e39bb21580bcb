/*
 * Read-only view over a JSONObject with lenient typed getters. Each getter looks up a name with
 * opt and converts whatever it finds. When the value is missing or of another type, it returns a
 * default such as false, 0, an empty string, an empty list or null instead of throwing. Nested
 * objects are wrapped in new JsonModel instances, getList hands each element object to a parser
 * supplied by the caller, and dates are read through DateUtils.parseDate.
 */
package app.http;

import app.core2.SharedUtils;
import app.ui.function.Func1;
import checks.RuntimeChecks;
import collections.EmptyLists;
import text.NumberParsing;
import text.StringFunctions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonModel {
    public final JSONObject json;

    static {
        new SharedUtils();
    }

    public JsonModel(JSONObject json) {
        RuntimeChecks.requireNotNull("json", json);
        this.json = json;
    }

    public static boolean getBoolean(JsonModel jsonModel, String str) {
        boolean fallback = false;
        // The static getters call getClass so that a null model fails right away with
        // NullPointerException.
        jsonModel.getClass();
        Object opt = jsonModel.json.opt(str);
        Boolean bool = null;
        if (opt instanceof Boolean) {
            bool = (Boolean) opt;
        } else if (opt instanceof String) {
            String text = (String) opt;
            if (StringFunctions.textEquals("true", text)) {
                bool = Boolean.TRUE;
            } else if (StringFunctions.textEquals("false", text)) {
                bool = Boolean.FALSE;
            }
        }
        return bool != null ? bool.booleanValue() : fallback;
    }

    public static long getLong(JsonModel jsonModel, String str) {
        Long l;
        jsonModel.getClass();
        Object opt = jsonModel.json.opt(str);
        if (opt instanceof Long) {
            l = (Long) opt;
        } else if (opt instanceof Number) {
            l = Long.valueOf(((Number) opt).longValue());
        } else if (opt instanceof String) {
            l = Long.valueOf(Long.parseLong((String) opt));
        } else {
            l = null;
        }
        return l != null ? l.longValue() : 0L;
    }

    public final Date getDate(String str) {
        SimpleDateFormat simpleDateFormat = DateUtils.formatMillisUtc;
        // The raw value goes through SharedUtils.stringOrNull and then DateUtils.parseDate, so the
        // result is null whenever that text is null, empty or matches no pattern.
        return DateUtils.parseDate(SharedUtils.stringOrNull(this.json.opt(str)));
    }

    public static List getList(JsonModel jsonModel, oa.c_2 parser, String str) {
        jsonModel.getClass();
        RuntimeChecks.requireNotNull("parser", parser);
        RuntimeChecks.requireNotNull("name", str);
        JSONArray array = jsonModel.getArray(str);
        if (array == null) {
            return EmptyLists.EMPTY;
        }
        ArrayList list = new ArrayList(array.length());
        int length = array.length();
        for (int i = 0; i < length; i++) {
            // Elements that are not JSON objects are skipped, so the list can be shorter than the
            // array. The parser sees each kept element wrapped in its own JsonModel.
            Object opt = array.opt(i);
            JSONObject object = null;
            if (opt instanceof JSONObject) {
                object = (JSONObject) opt;
            }
            if (object != null) {
                list.add(parser.invoke(new JsonModel(object)));
            }
        }
        return list;
    }

    public static String getString(JsonModel jsonModel, String str) {
        jsonModel.getClass();
        String s = SharedUtils.stringOrNull(jsonModel.json.opt(str));
        return s != null ? s : "";
    }

    public final JsonModel getObject(String str) {
        JSONObject object;
        Object opt = this.json.opt(str);
        if (opt instanceof JSONObject) {
            object = (JSONObject) opt;
        } else {
            object = null;
        }
        if (object == null) {
            return null;
        }
        return new JsonModel(object);
    }

    public final JSONArray getArray(String str) {
        RuntimeChecks.requireNotNull("name", str);
        Object opt = this.json.opt(str);
        return opt instanceof JSONArray ? (JSONArray) opt : null;
    }

    public final Integer getInteger(String str) {
        Object opt = this.json.opt(str);
        if (opt instanceof Integer) {
            return (Integer) opt;
        }
        // Unlike getLong, this getter returns null rather than 0 when the value is missing or of
        // another type, and it narrows other numbers with intValue.
        if (opt instanceof Number) {
            return Integer.valueOf(((Number) opt).intValue());
        }
        if (opt instanceof String) {
            return NumberParsing.toIntOrNull((String) opt);
        }
        return null;
    }

    /**
     * Reads the "parents" array and keeps only the entries for which stringOrNull gives a non-null
     * string; a missing array gives the shared empty list.
     */
    public final List getParents() {
        JSONArray array = getArray("parents");
        if (array == null) {
            return EmptyLists.EMPTY;
        }
        ArrayList list = new ArrayList(array.length());
        int length = array.length();
        for (int i = 0; i < length; i++) {
            String s = SharedUtils.stringOrNull(array.opt(i));
            if (s != null) {
                list.add(s);
            }
        }
        return list;
    }

    /** getBoolean under the name the Drive readers use. */
    public static boolean bool(JsonModel jsonModel, String str) {
        return getBoolean(jsonModel, str);
    }

    /** getDate under the name the Drive readers use. */
    public final Date date(String str) {
        return getDate(str);
    }

    /** getParents under the name the Drive readers use. */
    public final List items() {
        return getParents();
    }

    /** getString under the name the Drive readers use. */
    public static String string(JsonModel jsonModel, String str) {
        return getString(jsonModel, str);
    }
}

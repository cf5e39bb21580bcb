/*
 * Parses timestamp strings into Date values using fixed ISO-style SimpleDateFormat patterns that
 * are shared as static fields. parseDate looks for a 'Z' or a '.' in the text and tries the most
 * specific pattern first. If that fails, it falls back to a coarser pattern through parseWith,
 * which turns a ParseException into null. The offset patterns exist only on API 24 and above; on
 * older devices parsing goes straight to the pattern without a zone.
 */
package app.http;

import android.os.Build;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import text.StringFunctions;

public abstract class DateUtils {
    public static final SimpleDateFormat formatMillisOffset;
    public static final SimpleDateFormat formatMillisUtc;
    public static final SimpleDateFormat formatOffset;
    public static final SimpleDateFormat formatSeconds;
    private static final SimpleDateFormat formatSecondsUtc;

    static {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        formatMillisUtc = simpleDateFormat;
        SimpleDateFormat secondsUtc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        secondsUtc.setTimeZone(TimeZone.getTimeZone("UTC"));
        formatSecondsUtc = secondsUtc;
        Locale locale = Locale.US;
        // No time zone is set, so this pattern reads the text in the device's default zone.
        formatSeconds = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale);
        // The 'X' pattern letter is accepted only from API 24, so on older devices both offset
        // formats are null and parseDate must check them before use.
        formatOffset = Build.VERSION.SDK_INT >= 24 ? new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX", locale) : null;
        formatMillisOffset = Build.VERSION.SDK_INT >= 24 ? new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX", locale) : null;
    }

    public static Date parseDate(String str) {
        SimpleDateFormat format;
        if (str == null || str.length() == 0) {
            return null;
        }
        // Any 'Z' selects the UTC patterns, trying milliseconds first and then whole seconds.
        if (StringFunctions.contains(str, 'Z')) {
            Date parsed = parseWith(str, formatMillisUtc);
            return parsed == null ? parseWith(str, formatSecondsUtc) : parsed;
        } else if (StringFunctions.contains(str, '.') && formatMillisOffset != null) {
            Date parsed = parseWith(str, formatMillisOffset);
            return parsed == null ? parseWith(str, formatSeconds) : parsed;
        } else if (formatOffset != null) {
            Date parsed = parseWith(str, formatOffset);
            return parsed == null ? parseWith(str, formatSeconds) : parsed;
        } else {
            format = formatSeconds;
        }
        return parseWith(str, format);
    }

    /**
     * Only ParseException becomes null; any other exception reaches the caller.
     */
    public static Date parseWith(String str, SimpleDateFormat simpleDateFormat) {
        try {
            return simpleDateFormat.parse(str);
        } catch (ParseException e) {
            return null;
        }
    }
}

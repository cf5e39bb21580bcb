package imageutil;

import app.request.Defaults;

/**
 * Stand-in for coil's DefaultRequestOptions() default under the name imageutil.DefaultsProvider.
 */
public final class DefaultsProvider {
    public static final Defaults DEFAULT = new Defaults();
}

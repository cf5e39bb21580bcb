/*
 * Holds four maps that the constructor points at one shared value, r_2.H, so all four start as the
 * same object.
 */
package registry;

import ea.r_2;

import java.util.Map;

public final class ThemeRegistry {
    public final Map defaults;
    public final Map overrides;
    public final Map fallbacks;
    public final Map extras;

    public ThemeRegistry() {
        Map emptyMap = r_2.H;
        this.defaults = emptyMap;
        this.overrides = emptyMap;
        this.fallbacks = emptyMap;
        this.extras = emptyMap;
    }
}

/*
 * Holds two config values, a server address string and an on/off switch that defaults to false,
 * both set once in the static block.
 */
package app.core2;

public abstract class CsiFlags {
    public static final ConfigValue SERVER_URL;
    public static final ConfigValue ENABLED;

    static {
        SERVER_URL = ConfigValue.ofString("gads:sdk_csi_server", "https://csi.gstatic.com/csi");
        ENABLED = ConfigValue.ofBoolean("gads:enabled_sdk_csi", false);
    }
}

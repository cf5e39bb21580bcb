/*
 * Fixed setting named "volume" with a default level of 1.0.
 */
package app.core;

public final class VolumeSetting {
    public final String name = "volume";

    /**
     * Default value.
     */
    public final float volume = 1.0F;

    public VolumeSetting() {
    }
}

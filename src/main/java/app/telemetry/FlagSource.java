/*
 * Common contract for reading one configuration value, returned as an Object.
 */
package app.telemetry;

public interface FlagSource {
    Object read();
}

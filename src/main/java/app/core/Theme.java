/*
 * Two theme choices; EnumSetting would store them as ordinals 0 and 1.
 */
package app.core;

public enum Theme {
    Light,
    Dark,
}

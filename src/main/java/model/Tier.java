/*
 * Nine Tier constants, each created once when the class initialises; Tier itself declares no
 * fields, and its constructor takes no arguments.
 */
package model;

public final class Tier extends TierBase {
    // Tier entries
    public static final Tier TIER_A = new Tier();
    public static final Tier TIER_B = new Tier();
    public static final Tier TIER_C = new Tier();
    public static final Tier TIER_D = new Tier();
    public static final Tier TIER_E = new Tier();
    public static final Tier TIER_F = new Tier();
    public static final Tier TIER_G = new Tier();
    public static final Tier TIER_H = new Tier();
    public static final Tier TIER_I = new Tier();

}

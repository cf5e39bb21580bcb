package app.core2;

/** Stand-in for an ads SDK constants holder under the name app.core2.BaseConstants. */
public final class BaseConstants {
    public static int VALUE;
}

package c7;

/**
 * Stand-in for the bundled billing logger's settings under their generated name; a is the log level it uses
 * (android.util.Log.WARN).
 */
public final class i_2 {
    public static final int a = android.util.Log.WARN;

    private i_2() {
    }
}

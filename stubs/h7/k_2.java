package h7;

/**
 * Stand-in for play-services-tasks' TaskExecutors under the name h7.k_2: a is MAIN_THREAD.
 */
public final class k_2 {
    public static final r4.b_2 a = new r4.b_2(android.os.Looper.getMainLooper());

    private k_2() {
    }
}

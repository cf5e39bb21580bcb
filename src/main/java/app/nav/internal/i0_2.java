package app.nav.internal;

/**
 * A merged static holder: unrelated static helpers (Compose UI and app ones) that callers reach under this one name.
 */
public final class i0_2 {
    /** The ListNumbered icon, made on first use. */
    public static f1.e_2 L;

    private i0_2() {
    }

    /** Tasks.forResult(value): a task already completed with value. */
    public static h7.q_2 P0(Object value) {
        h7.q_2 task = new h7.q_2();
        task.setResult(value);
        return task;
    }

    /** DpSize(width, height), packed as i2.f reads it. */
    public static long x(float width, float height) {
        return i2.f.pack(width, height);
    }
}

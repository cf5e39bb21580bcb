package b7;

/** Stand-in for a measurement SDK flag group under the name b7.a7_2: C, o and q at their default, 0. */
public final class a7_2 {
    public static final Flag C = new Flag(0L);
    public static final Flag o = new Flag(0L);
    public static final Flag q = new Flag(0L);

    /** A flag: b() is its value (there is no flag service here, so its default). */
    public static final class Flag {
        private final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object b() {
            return value;
        }
    }
}

package b7;

/** Stand-in for a measurement SDK flag group under the name b7.o8_2: i at its default, false. */
public final class o8_2 {
    public static final a7_2.Flag i = new a7_2.Flag(false);
}

package b7;

/** Stand-in for a measurement SDK flag group's supplier under the name b7.m8_2: I.zza() gives the group (b7.o8_2). */
public final class m8_2 {
    public static final m8_2 I = new m8_2();
    private final o8_2 group = new o8_2();

    public Object zza() {
        return group;
    }
}

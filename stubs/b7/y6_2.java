package b7;

/** Stand-in for a measurement SDK flag group's supplier under the name b7.y6_2: I.zza() gives the group (b7.a7_2). */
public final class y6_2 {
    public static final y6_2 I = new y6_2();
    private final a7_2 group = new a7_2();

    public Object zza() {
        return group;
    }
}

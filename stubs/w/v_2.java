package w;

/**
 * Stand-in for Compose foundation's BoxScopeInstance under the name w.v_2.
 */
public final class v_2 implements u_2, app.layout.StorageFields, layout.StorageFields {
    public static final v_2 a = new v_2();
}

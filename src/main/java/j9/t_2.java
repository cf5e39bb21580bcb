package j9;

/**
 * The album choice of a dialog under the generated name j9.t_2: i = the album chosen (null until one is), j = whether
 * the dialog shows.
 */
public final class t_2 {
    public final app.runtime.g1_2 i = t6.f.u(null);
    public final app.runtime.g1_2 j = t6.f.u(Boolean.FALSE);
}

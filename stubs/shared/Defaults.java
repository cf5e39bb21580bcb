package shared;

/**
 * A merged holder of library defaults under the name shared.Defaults: Compose's Alignment.Top and
 * Alignment.CenterVertically (app.core2.uf0's), and kotlinx.coroutines' Job key.
 */
public final class Defaults {
    public static final w0.c_2 CenterVertically = app.core2.uf0.Z;
    public static final kotlinx.coroutines.Job.Key JobKey = kotlinx.coroutines.Job.Key;
    public static final w0.c_2 Top = app.core2.uf0.Y;

    private Defaults() {
    }
}

package app.db;

/**
 * A merged static holder under the name app.db.Providers: a colour provided as a composition local's value.
 */
public final class Providers {
    private Providers() {
    }

    /** local provides Color(color). */
    public static app.runtime.ProvidedValue provides(long color, app.runtime.ProvidableLocal local) {
        return local.provides(new b1.r_2(color));
    }
}

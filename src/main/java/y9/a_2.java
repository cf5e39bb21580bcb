package y9;

/**
 * The settings' properties under the generated name y9.a_2 (w is AppSettings.properties).
 */
public final class a_2 {
    public static final va.f[] w = app.settings2.AppSettings.properties;

    private a_2() {
    }
}

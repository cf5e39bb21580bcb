package j0;

/**
 * Stand-in for Compose material3's IconKt under the name j0.v1_2: a = Icon(painter, contentDescription, modifier,
 * tint, ...), b = Icon(imageVector, ...); each emits an Icon node shown by its content description.
 */
public class v1_2 {
    protected v1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.icon(painter, contentDescription, modifier, composer);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.icon(imageVector, contentDescription, modifier, composer);
    }
}

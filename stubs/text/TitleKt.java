package text;

/**
 * Stand-in for a Compose material3 title composable under the name text.TitleKt: title(text, modifier, colors,
 * composer, changed, defaults) emits a Text node.
 */
public final class TitleKt {
    private TitleKt() {
    }

    public static void title(String text, Object modifier, material.TitleColors colors, Object composer, int changed,
            int defaults) {
        uitree.Material.text(text, modifier, composer);
    }
}

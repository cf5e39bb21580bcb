package k0;

/**
 * Stand-in for Compose material3's TypographyKeyTokens under the name k0.m_2: h is BodyLarge (a list item's headline
 * style), kept by name.
 */
public final class m_2 {
    public static final Object h = new uitree.Element("bodyLarge");

    private m_2() {
    }
}

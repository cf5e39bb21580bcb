package android.support.v4.media.session;

/**
 * Stand-in for Compose foundation's LazyLayoutPrefetchState under the name android.support.v4.media.session.j_2 (a
 * name of z.m_2).
 */
public class j_2 extends z.m_2 implements typeface.StyleExtractor {
    /** The merged body a j_2 made with a kind runs: 5 reads a resource font file's style (owner is its maker). */
    public final int kind;
    public final Object owner;

    public j_2() {
        this(0, null);
    }

    public j_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Kind 5: the weight of a color.FontFileEntry. */
    @Override
    public int weightOf(Object font) {
        return ((color.FontFileEntry) font).weight;
    }

    /** Kind 5: whether a color.FontFileEntry is italic. */
    @Override
    public boolean isItalic(Object font) {
        return ((color.FontFileEntry) font).italic;
    }
}

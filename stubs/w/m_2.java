package w;

/**
 * Stand-in for Compose foundation's Arrangement under the name w.m_2 (a = Start, c = Top).
 */
public final class m_2 {
    public static final g_2 a = new uitree.Arrangement("Start", 0f);
    public static final e_2 c = new uitree.Arrangement("Top", 0f);

    private m_2() {
    }
}

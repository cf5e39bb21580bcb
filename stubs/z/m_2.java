package z;

/**
 * Stand-in for Compose foundation's LazyLayoutPrefetchState under the name z.m_2 (d = the prefetcher it hands
 * requests to; the effect that set it clears it on dispose).
 */
public class m_2 {
    public Object d;
}

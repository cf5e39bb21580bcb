package android.support.v4.media.session;

/**
 * Stand-in for Compose foundation's LazyLayoutPrefetchState under the name android.support.v4.media.session.j_2 (a
 * name of z.m_2).
 */
public class j_2 extends z.m_2 {
}

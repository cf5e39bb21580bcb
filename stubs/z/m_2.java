package z;

/**
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the name z.m_2: a = the
 * item's key, b = its content type, c = the index it was last seen at (a state), d = its content lambda (the effect
 * that composed it clears it on dispose).
 */
public class m_2 {
    public Object a;
    public Object b;
    public app.runtime.g1_2 c = t6.f.u(0);
    public Object d;
}

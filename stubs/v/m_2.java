package v;

/**
 * Stand-in for Compose foundation's MutableInteractionSource under the name v.m_2: b = tryEmit, which records the
 * interaction as the source's latest and reports it taken.
 */
public class m_2 implements l_2 {
    public Object latest;

    public boolean b(Object interaction) {
        latest = interaction;
        return true;
    }
}

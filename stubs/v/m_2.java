package v;

/**
 * Stand-in for Compose foundation's MutableInteractionSource under the name v.m_2: b is tryEmit (hands an
 * interaction to whoever collects the source).
 */
public interface m_2 extends l_2 {
    boolean b(Object interaction);
}

package s;

/**
 * Stand-in for a Compose animation-core converter under the name s.p_2 (as e0.p_2.a is declared).
 */
public interface p_2 extends s1_2 {
}

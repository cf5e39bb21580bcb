package o1;

/**
 * Stand-in for Compose UI's RotaryScrollEvent under the name o1.b_2: the focus-aware event a rotary input
 * modifier takes.
 */
public class b_2 implements j1.b_2 {
}

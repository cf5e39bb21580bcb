package s;

/**
 * Stand-in for Compose animation-core's TwoWayConverter under the name s.s1_2: how a value becomes an animation
 * vector and back (nothing is animated here, so values are kept as they are).
 */
public interface s1_2 {
}

package v;

/**
 * Stand-in for Compose foundation's InteractionSource under the name v.l_2: a source of a component's interactions
 * (presses, hovers, drags).
 */
public interface l_2 {
}

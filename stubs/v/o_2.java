package v;

/**
 * Stand-in for Compose foundation's PressInteraction.Press under the name v.o_2: a press that has started.
 */
public final class o_2 {
}

package v;

/**
 * Stand-in for Compose foundation's PressInteraction.Press under the name v.o_2: a press (no pointer events arrive
 * here, so none is made).
 */
public final class o_2 {
}

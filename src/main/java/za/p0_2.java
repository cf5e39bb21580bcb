package za;

/**
 * A context element that sets up thread state around a coroutine: kotlinx.coroutines' ThreadContextElement.
 */
public interface p0_2 extends kotlinx.coroutines.ThreadContextElement {
}

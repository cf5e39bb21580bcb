package j1;

/**
 * Stand-in for Compose UI's FocusAwareEvent under the name j1.b_2: an input event dispatched through the focused
 * modifiers (key and rotary events). No such events are dispatched here.
 */
public interface b_2 {
}

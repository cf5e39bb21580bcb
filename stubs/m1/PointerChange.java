package m1;

/**
 * Stand-in for Compose UI's PointerInputChange under the name m1.PointerChange: a name of input.PointerInputChange.
 */
public class PointerChange extends input.PointerInputChange {
}

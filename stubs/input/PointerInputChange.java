package input;

/**
 * Stand-in for Compose UI's PointerInputChange under the name input.PointerInputChange: a pointer event a gesture
 * handler may consume.
 */
public class PointerInputChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}

package style;

/**
 * Stand-in for Compose UI's TextAlign (a value class of an int) under the name style.TextAlign; kept, not applied.
 */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

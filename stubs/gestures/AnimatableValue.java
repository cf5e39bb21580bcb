package gestures;

/**
 * Stand-in for Compose foundation's DragScope under the name gestures.AnimatableValue (updateValue = dragBy).
 */
public interface AnimatableValue {
    void updateValue(float pixels);
}

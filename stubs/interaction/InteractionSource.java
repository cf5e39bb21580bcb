package interaction;

/**
 * Stand-in for Compose foundation's InteractionSource under the name interaction.InteractionSource: where a
 * component's presses and drags would be observed (none are sent here).
 */
public interface InteractionSource {
}

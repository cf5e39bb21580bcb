package interaction;

/**
 * Stand-in for Compose foundation's Interaction under the name interaction.StateChange: a press, focus or hover
 * event of an interaction source.
 */
public interface StateChange {
}

package u1;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver under the name u1.SemanticsReceiver.
 */
public interface SemanticsReceiver {
}

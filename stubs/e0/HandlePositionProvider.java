package e0;

/**
 * Stand-in for compose-foundation's HandlePositionProvider (a text handle popup's PopupPositionProvider) under the
 * name e0.HandlePositionProvider (no position is computed here).
 */
public class HandlePositionProvider {
}

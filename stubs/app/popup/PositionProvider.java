package app.popup;

/**
 * Stand-in for Compose UI's PopupPositionProvider under the name app.popup.PositionProvider.
 */
public interface PositionProvider {
}

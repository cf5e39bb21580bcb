package app.popup;

/**
 * Stand-in for Compose UI's PopupLayout under the name app.popup.PopupWindowView: a popup with its position
 * provider; nothing is placed here, so updatePosition only counts.
 */
public class PopupWindowView {
    public PositionProvider positionProvider;
    public int positionUpdates;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
        positionUpdates++;
    }
}

package app.onemusic.ui;

/**
 * What the player panel shows (the player's view model is one): the song playing (item, as snapshot state; null
 * while none is) and the image drawn behind it, the song's artwork (getImage: the song, the model its artwork loads
 * from).
 */
public abstract class PanelModel extends app.screens.SeekState {
    public final app.runtime.g1_2 item = app.dynamite.App.mutableStateOf(null);

    public final Object getImage() {
        return item.getValue();
    }
}

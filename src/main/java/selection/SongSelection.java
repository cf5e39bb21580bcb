package selection;

/**
 * A song list's selected song as its rows read it (the player's song playing: app.player.PlayerViewModel is one).
 */
public interface SongSelection {
    app.model2.SongMeta getSelected();
}

package app.player;

/**
 * A list screen's search as its search field reads it: the text typed so far, and search, which sets the text and
 * filters the list by it (the list view model is one).
 */
public interface PlayerModel {
    String text();

    void search(String text);
}

package search;

/**
 * The search screen's view model under the name its text field's clear button reads it (query: the text searched
 * for); the screen makes it under this name, so it passes as every other.
 */
public class SearchState extends app.player.MediaSessionCallback {
    public SearchState(long libraryId) {
        super(libraryId);
    }

    public final String query() {
        return (String) searchText.getValue();
    }
}

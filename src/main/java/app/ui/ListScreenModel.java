package app.ui;

/**
 * A screen's model that shows a list of items (app.folders.CapabilitySelection and its names are ones).
 */
public class ListScreenModel extends StatusViewModel {
    public final app.snapshot.MutableTrackList items = new app.snapshot.MutableTrackList();
}

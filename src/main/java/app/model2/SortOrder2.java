package app.model2;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import app.core.OrderEntry;

/**
 * The orders a track list can be sorted by, each with its direction and the comparator that sorts
 * songs in memory; items pairs each ascending order with its descending one. A track list groups the artist orders
 * (ordinals 3, 4) under artist headers and the album orders (5, 6) under album headers (SourceTrackListViewModel).
 */
public enum SortOrder2 {
    Manual(SortDirection.None, Comparator.comparingLong(song -> ((Song) song).sortIndex)),
    Title(SortDirection.Asc, SortOrder2.by(song -> song.title)),
    TitleDesc(SortDirection.Desc, Title.comparator.reversed()),
    Artist(SortDirection.Asc, SortOrder2.by(SortOrder2::artistOf).thenComparing(Title.comparator)),
    ArtistDesc(SortDirection.Desc, Artist.comparator.reversed()),
    Album(SortDirection.Asc, SortOrder2.by(song -> song.album).thenComparing(SortOrder2.by(song -> song.track)).thenComparing(Title.comparator)),
    AlbumDesc(SortDirection.Desc, Album.comparator.reversed()),
    Added(SortDirection.Asc, SortOrder2.by(song -> song.addedTime)),
    AddedDesc(SortDirection.Desc, Added.comparator.reversed()),
    Track(SortDirection.Asc, SortOrder2.by(song -> song.track).thenComparing(Title.comparator)),
    TrackDesc(SortDirection.Desc, Track.comparator.reversed()),
    FileName(SortDirection.Asc, SortOrder2.by(song -> song.fileName)),
    FileNameDesc(SortDirection.Desc, FileName.comparator.reversed());

    public static final List items = Arrays.asList(new OrderEntry(Title, TitleDesc), new OrderEntry(Added, AddedDesc),
        new OrderEntry(Artist, ArtistDesc), new OrderEntry(Album, AlbumDesc), new OrderEntry(Track, TrackDesc),
        new OrderEntry(FileName, FileNameDesc));

    public final SortDirection direction;
    public final Comparator comparator;

    SortOrder2(SortDirection direction, Comparator comparator) {
        this.direction = direction;
        this.comparator = comparator;
    }

    /** Compares songs by one field, a missing (null) value first. */
    private static Comparator by(java.util.function.Function<Song, Comparable> field) {
        return (first, second) -> kotlin.comparisons.ComparisonsKt.compareValues(field.apply((Song) first), field.apply((Song) second));
    }

    /** The song's artist, or its first contributing artist when the artist is empty. */
    private static String artistOf(Song song) {
        if (song.artist.isEmpty() && !song.contributingArtists.isEmpty()) {
            return (String) song.contributingArtists.get(0);
        }
        return song.artist;
    }
}

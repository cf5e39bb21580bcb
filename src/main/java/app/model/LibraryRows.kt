package app.model

/**
 * DispatchLambda's names for the library screen's rows and for the track sources a tapped row opens.
 */
typealias LibraryEntry = app.model2.ItemSource

/** A type's label row (Playlists, Folders, ...): LoadingState carries the label's string resource. */
typealias HeaderEntry = app.model2.LoadingState

/** The first row, with the favourites count (ErrorState); it opens the library's favourites. */
typealias AllTracksEntry = app.model2.ErrorState

typealias AlbumEntry = app.model2.AlbumSource2

typealias ArtistEntry = app.model2.ArtistSource2

typealias PlaylistEntry = app.model2.PlaylistSource

typealias FolderEntry = app.model2.FolderSource

typealias GenreEntry = app.model2.GenreSource

typealias Destination = app.model2.TrackSource

/** The favourites of a library, by its id. */
typealias LibraryDestination = app.model2.FavoriteSource

typealias AlbumDestination = app.model2.AlbumSource

typealias ArtistDestination = app.model2.ArtistSource

typealias PlaylistDestination = app.model2.PlaylistReference

typealias FolderDestination = app.model2.Folder

typealias GenreDestination = app.model2.Genre

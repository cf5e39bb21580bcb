package g8

/**
 * An album under its generated name g8.a_2: model.Album.
 */
typealias a_2 = model.Album

package app.artwork

/** The artwork store (cached thumbnails by externalId) under the name the artwork repository types it. */
typealias StorageFields = ArtworkStore

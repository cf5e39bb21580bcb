package g8

/**
 * The kind of items a library tab lists, under its generated name g8.v_2: app.model2.LibraryItemType.
 */
typealias v_2 = app.model2.LibraryItemType

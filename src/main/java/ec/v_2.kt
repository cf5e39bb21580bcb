package ec

/**
 * A reorderable list's state under its generated name ec.v_2: playback2.PlaybackController.
 */
typealias v_2 = playback2.PlaybackController

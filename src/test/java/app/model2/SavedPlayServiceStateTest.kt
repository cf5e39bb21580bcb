package app.model2

import java.util.Date
import kotlinx.serialization.KSerializer
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The play state PlayService keeps in cache/playstate.bin: written with kotlinx ProtoBuf through the first commit's
 * generated serializers and read back whole (both queues, shuffle, repeat mode, position and the playing song).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SavedPlayServiceStateTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = SavedPlayServiceStateSerializer.INSTANCE as KSerializer<SavedPlayServiceState>

    @Test
    fun stateComesBackFromProtoBuf() {
        val one = SongMeta(1L, "One", "Ann", "First", DownloadState.Offline, 61000L)
        val two = SongMeta(2L, "Two", "Bob", "Second", DownloadState.Online, 62000L)
        val song = Song(2L, 7L, 3L, "drive-2", "Two", "Bob", listOf("Bob", "Cy"), "Second", 4, "Rock",
            62000L, Date(1000L), DownloadState.Online, "folder-1", 5L, true, "two.mp3", 0L, 0.5)
        val state = SavedPlayServiceState(listOf(one, two), listOf(two, one), true, RepeatMode.All, 12345, song)

        val back = ProtoBuf.decodeFromByteArray(serializer, ProtoBuf.encodeToByteArray(serializer, state))

        assertEquals(listOf(one, two), back.displayedItems)
        assertEquals(listOf(two, one), back.playedItems)
        assertEquals(true, back.shuffle)
        assertEquals(RepeatMode.All, back.repeatMode)
        assertEquals(12345, back.playingPosition)
        assertEquals(song, back.currentSong)
    }

    @Test
    fun nothingPlayingIsKept() {
        val state = SavedPlayServiceState(emptyList<SongMeta>(), emptyList<SongMeta>(), false, RepeatMode.None, 0, null)

        val back = ProtoBuf.decodeFromByteArray(serializer, ProtoBuf.encodeToByteArray(serializer, state))

        assertEquals(emptyList<SongMeta>(), back.playedItems)
        assertEquals(RepeatMode.None, back.repeatMode)
        assertNull(back.currentSong)
    }
}

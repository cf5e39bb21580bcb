package app.upload

import app.artwork.Defaults
import app.artwork.UnsupportedExtensionsException
import app.model2.MediaInfo
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The tag step of an upload (a single shared file whose tags were edited in the dialog): the dialog's tags are
 * written into the cached copy with jaudiotagger; unchanged tags leave the file alone; a file type jaudiotagger
 * does not handle is refused with the supported extensions.
 */
@RunWith(RobolectricTestRunner::class)
class ReadMetadataCoroutineTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun writesTheDialogsTagsIntoTheCachedCopy() {
        val file = silence(folder.newFile("uploading-1.wav"))
        val item = UploadItem(file, Defaults.emptyValue.readMetadata(file))
        val edited = MediaInfo("song.wav", "Blue", "Ann", listOf<String>(), "Sky", 3, "Jazz", 100L, null)

        assertEquals(true, ReadMetadataCoroutine(item, edited, null).invokeSuspend(Unit))
        val tags = Defaults.emptyValue.readMetadata(file)
        assertEquals(listOf("Blue", "Ann", "Sky", "Jazz"), listOf(tags.title, tags.artist, tags.album, tags.genre))
        assertEquals(3, tags.track)

        val unchanged = UploadItem(file, tags)
        val before = file.readBytes()
        assertEquals(false, ReadMetadataCoroutine(unchanged, edited, null).invokeSuspend(Unit))
        assertTrue(before.contentEquals(file.readBytes()))
    }

    @Test
    fun refusesAFileTypeItCannotTag() {
        val file = folder.newFile("uploading-2.txt")
        val item = UploadItem(file, MediaInfo("a.txt", "", "", listOf<String>(), "", null, "", 0L, null))
        val edited = MediaInfo("a.txt", "Blue", "", listOf<String>(), "", null, "", 0L, null)
        try {
            ReadMetadataCoroutine(item, edited, null).invokeSuspend(Unit)
            assertFalse("no exception", true)
        } catch (e: UnsupportedExtensionsException) {
            assertTrue(e.supportedExtensions.contains("mp3"))
        }
    }

    /** A WAV file of a tenth of a second of silence (8 kHz, 8 bit, mono). */
    private fun silence(file: File): File {
        val samples = 800
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + samples).put("WAVE".toByteArray()).put("fmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(samples)
        file.writeBytes(header.array() + ByteArray(samples) { 0x80.toByte() })
        return file
    }
}

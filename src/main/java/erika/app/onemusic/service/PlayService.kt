package erika.app.onemusic.service

import android.app.NotificationManager
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.support.v4.media.session.l_2
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import androidx.media.session.MediaButtonReceiver
import app.dynamite.App
import app.database.DatabaseHelper
import app.database.SongTable
import db.Query
import erika.app.onemusic.R
import event.PositionSaved
import expr.Expressions
import java.io.File
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.protobuf.ProtoBuf
import library.AvailabilityUtils
import app.model2.Intensity
import app.model2.PlayerState
import app.model2.RepeatMode
import app.model2.SavedPlayServiceState
import app.model2.Song
import model.SongFlags
import app.model2.SongMeta
import app.artwork.ArtworkDatabaseHelper
import app.artwork.AudioFocusListener
import app.artwork.MediaNotifier
import app.artwork.PlaybackReceiver
import app.player2.DualPlayer
import repository.SongQueries
import app.shake.ShakeDetector
import setup.Bootstrap
import app.state.CountHolder
import app.state.IndexOffset
import app.state.ItemList
import app.state.PlayStateHolder
import app.state.SourceHolder
import util.toMeta
import util.where
import kotlin.coroutines.CoroutineContext

/**
 * Playback service that is started, not bound, and controlled through start intents and
 * broadcasts. It drives a DualPlayer with two slots, keeps the play queue, and reports its state
 * to the UI only through the app event bus.
 */
@OptIn(ExperimentalSerializationApi::class)
class PlayService : Service(), CoroutineScope {
    private val scope = MainScope()
    private val player = DualPlayer(this).apply {
        // Each start posts the duration, so listeners learn the length of the song that just
        // began; the start callback (SwitchLambda kind 19) also posts the Playing state.
        onStart = { duration -> app.ui.tree.SwitchLambda(19, this@PlayService).invoke(duration); Unit }
        // Completion and errors both advance with startPlaying false, so the queue wraps only when
        // repeat mode is All. A finished song is saved as played to its end (-1), as the transition
        // callback (SwitchLambda kind 7) saves the song it leaves.
        onComplete = { currentSong()?.let { savePlayback(-1L, it) }; skipToNext(false) }
        onError = { skipToNext(false) }
    }
    @JvmField val playback = player
    private val noisyReceiver = PlaybackReceiver(this, 1)
    private val actionReceiver = PlaybackReceiver(this, 0)
    private val audioFocusListener = AudioFocusListener(this)
    private val mediaCallback = l_2(1, this)
    private val sensorListener = ShakeDetector { onShake() }
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    lateinit var info: MediaNotifier
    lateinit var dataContext: DatabaseHelper
    private lateinit var cacheContext: ArtworkDatabaseHelper
    private lateinit var mediaSession: MediaSessionCompat
    private var audioFocusRequest: AudioFocusRequest? = null

    private var hasPendingAction = false
    private var lastVibrateTime = 0L
    private var queueIndex = 0
    var saveStateOnDestroy = true
    var stopped = false

    /**
     * queue is either this same list or a shuffled copy holding the same songs. originalQueue
     * keeps the order used when shuffle is turned off and in ItemList events.
     */
    @JvmField var originalQueue = listOf<SongMeta>()
    @JvmField var playQueue = originalQueue
    var queue
        get() = playQueue
        private set(value) { playQueue = value }
    var shuffled = false
        private set
    var repeatMode = RepeatMode.None
        private set

    override fun onDestroy() {
        unregisterReceiver(noisyReceiver)
        unregisterReceiver(actionReceiver)

        // Read before stopPlayers resets both slots, because the saved state needs the position
        // and song as they were.
        val position = player.position()
        val playing = player.currentSong()
        stopped = true
        stopPlayers()
        abandonAudioFocus()

        mediaSession.release()

        val second = player.second
        second.song = null
        second.prepared = false
        second.completed = false
        second.stopUpdates()
        second.mediaPlayer.release()
        val first = player.first
        first.song = null
        first.prepared = false
        first.completed = false
        first.stopUpdates()
        first.mediaPlayer.release()

        abandonAudioFocus()
        sensorListener.stop()

        // The saved state is written to playstate.bin in the cache dir, and loadState reads it on
        // the next onCreate. DETACH leaves the notification showing after the service ends.
        if (saveStateOnDestroy) {
            val state = SavedPlayServiceState(
                originalQueue,
                queue,
                shuffled,
                repeatMode,
                position,
                playing
            )
            val data = ProtoBuf.encodeToByteArray(SavedPlayServiceState.serializer(), state)
            File("${cacheDir.path}${File.separator}playstate.bin").writeBytes(data)
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_DETACH)
        } else {
            updateNowPlaying(null)
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
            val notificationManager = info.context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(info.notificationId)
        }
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_PAUSE -> {
                pause()
            }

            ACTION_RESUME -> {
                resume()
            }

            ACTION_NEXT -> {
                skipToNext(true)
            }

            ACTION_PREVIOUS -> {
                skipToPrevious()
            }

            ACTION_OPEN -> {
                // ACTION_OPEN needs the "song" and "items" extras; a missing one throws here.
                // "repeat" is an index into RepeatMode.values(), defaulting to the first constant.
                val song = intent.getParcelableExtra<SongMeta>("song")!!
                val repeat = RepeatMode.values()[intent.getIntExtra("repeat", 0)]
                val shuffle = intent.getBooleanExtra("shuffle", false)
                val playAt = intent.getIntExtra("playAt", 0)
                val items = intent.getParcelableArrayListExtra<SongMeta>("items")!!
                playQueue(song, playAt, items, shuffle, repeat)
            }

            ACTION_SEND_STATE -> {
                sendState()
            }

            ACTION_ADD_TO_QUEUE -> {
                val song = intent.getParcelableExtra<SongMeta>("song")!!
                val repeat = RepeatMode.values()[intent.getIntExtra("repeat", 0)]
                val shuffle = intent.getBooleanExtra("shuffle", false)
                // An empty queue starts playback of the song alone. Otherwise the song goes to the
                // front of both lists, unless an equal one is already queued.
                if (originalQueue.isEmpty()) {
                    playQueue(song, 0, listOf(song), shuffle, repeat)
                } else {
                    if (!originalQueue.contains(song)) {
                        originalQueue = listOf(song) + originalQueue
                        queue = listOf(song) + queue
                        // If the current slot has finished, the added song plays right away.
                        if (player.current().completed) {
                            playSong(song, 0, getNextSong(repeat == RepeatMode.All, song.id))
                        }
                        postEvent(ItemList(originalQueue))
                    }
                }
            }

            ACTION_SET_REPEAT -> {
                val repeat = RepeatMode.values()[intent.getIntExtra("repeat", 0)]
                repeatMode = repeat
                player.repeatOne = repeat == RepeatMode.One
            }

            ACTION_SET_SHUFFLE -> {
                val shuffle = intent.getBooleanExtra("shuffle", false)
                shuffled = shuffle
                // The shuffled copy keeps the playing song at index 0, so skipping continues
                // through the rest of the shuffled order.
                queue = if (shuffled) {
                    val playing = player.currentSong()?.toMeta()
                    originalQueue.toMutableList().apply {
                        Collections.shuffle(this)
                        if (playing != null) Collections.swap(this, 0, indexOf(playing))
                    }
                } else originalQueue
            }

            ACTION_SET_FAVORITE -> {
                val favorite = intent.getBooleanExtra("favorite", false)
                setFavorite(favorite)
            }
        }

        // The system will not recreate the service after killing it; playback state comes back
        // from the saved file instead.
        return START_NOT_STICKY
    }

    fun skipToNext(startPlaying: Boolean) {
        val current = player.currentSong() ?: return
        // A user skip passes true, so the last song wraps to the first. The follow-up song is then
        // looked up without forcing a wrap.
        val song = getNextSong(startPlaying, current.id) ?: return
        playSong(song, 0, getNextSong(false, song.id))
    }

    private fun skipToPrevious() {
        val current = player.currentSong() ?: return
        val index = queue.indexOfFirst { it.id == current.id }
        // At the first song, or when the current song is not in the queue, previous goes to the
        // last song. An empty queue does nothing.
        val song = if (index == -1 || index == 0) {
            queue.lastOrNull() ?: return
        } else queue[index - 1]
        // The song being left becomes the preloaded follow-up, so skipping forward again returns
        // to it.
        playSong(song, 0, current.toMeta())
    }

    private fun playQueue(song: SongMeta, playAt: Int, items: List<SongMeta>, shuffle: Boolean, repeat: RepeatMode) {
        queueIndex = 0

        // song is expected to be in items. The swap moves it to index 0 so the shuffled order
        // starts with it.
        val transformed = if (shuffle) items.toMutableList().apply {
            Collections.shuffle(this)
            Collections.swap(this, 0, indexOf(song))
        } else items

        queue = transformed
        originalQueue = items
        shuffled = shuffle
        repeatMode = repeat
        player.repeatOne = repeat == RepeatMode.One

        val next = getNextSong(repeat == RepeatMode.All, song.id)
        postEvent(ItemList(items))

        playSong(
            song,
            playAt,
            next
        )
    }

    // Wraps around to the start of the queue only when asked to or when repeating all.
    private fun getNextSong(startPlaying: Boolean, id: Long): SongMeta? {
        val index = queue.indexOfFirst { it.id == id }
        val wrap = startPlaying || repeatMode == RepeatMode.All
        // For a queue of 3 with the id at index 1, this returns index 2. At index 2, or when the
        // id is absent, it returns the first song only when wrapping, and null otherwise.
        return if (index != -1 && index != queue.size - 1) {
            queue[index + 1]
        } else if (!wrap || queue.isEmpty()) {
            null
        } else queue.first()
    }

    fun playSong(toPlay: SongMeta, startFrom: Int, cont: SongMeta?) {
        val playing = player.currentSong()
        // The position is saved here only while playing; a paused position was already saved by
        // pause().
        if (playing != null && player.current().mediaPlayer.isPlaying) {
            savePlayback(player.position().toLong(), playing)
        }
        updateNowPlaying(toPlay)
        requestAudioFocus()
        updatePlaybackState(PlayerState.Preparing)
        player.startPosition = startFrom
        player.current().reset(true)
        // current() is read again after the flip. The checks below look at the slot it now
        // returns, which may already hold toPlay from an earlier preload of the follow-up song.
        player.toggled = !player.toggled
        if (!player.current().completed) {
            val ps = player.current().song
            if (ps != null && toPlay.id == ps.id) {
                // A preloaded match starts at once, and onStart is fired by hand because no
                // prepare runs.
                if (player.current().prepared) {
                    val d = player.current().mediaPlayer.duration
                    player.onStart?.invoke(d)
                    val slot = player.current()
                    slot.mediaPlayer.start()
                    slot.startUpdates()
                } else {
                    try {
                        val slot = player.current()
                        // If the slot needs reloading, it loads again from its source. A failure
                        // goes to onError, which skips to the next song.
                        if (slot.needsReload) {
                            slot.source?.let { slot.load(it, true) }
                        }
                    } catch (e: Exception) {
                        player.onError?.invoke()
                    }
                }
            } else {
                player.prepare(player.current(), toPlay, true)
            }
        } else {
            player.prepare(player.current(), toPlay, true)
        }
        // The follow-up song is prepared in the other slot so the next skip can start without
        // loading.
        if (cont != null) player.prepare(
            player.next(),
            cont,
            true,
        )
    }

    private fun stopPlayers() {
        val playing = player.currentSong()
        if (playing != null && player.current().prepared) {
            savePlayback(player.position().toLong(), playing)
        }
        val current = player.current()
        current.stopUpdates()
        current.prepared = false
        current.mediaPlayer.stop()
        player.current().reset(true)
        val next = player.next()
        next.stopUpdates()
        next.prepared = false
        next.mediaPlayer.stop()
        player.next().reset(true)
    }

    // A position close to the end of the song is stored as -1 so the song starts over next time.
    private fun savePlayback(position: Long, playing: Song) {
        // Example: duration 180000 and position 178500 gives 180500 >= 180000, so -1 is stored.
        val toSave = if (position != -1L && position + 2000L >= playing.duration) -1 else position
        // Nothing is stored when minSavePosition is -1, or when the position has not passed it.
        // For example, minSavePosition 30000 with position 10000 saves nothing. A position of -1
        // is always stored if saving is enabled.
        if (playing.minSavePosition != -1L && (position == -1L || position > playing.minSavePosition)) {
            dataContext.songs.update(playing.id, lastPlayed = toSave)
            postEvent(PositionSaved(playing.id, toSave))
        }
    }

    fun sendState() {
        postEvent(ItemList(originalQueue))

        if (player.current().prepared) {
            val duration = player.current().mediaPlayer.duration
            postEvent(CountHolder(duration))
            val currentPosition = player.position()
            // Pairs the position with the wall-clock time at which it was read.
            val timeCurrentPosition = System.currentTimeMillis()
            postEvent(IndexOffset(currentPosition, timeCurrentPosition))
        }

        val song = player.currentSong()
        val meta = song?.toMeta()
        postEvent(SourceHolder(meta))
        postEvent(PlayStateHolder(info.state))
    }

    private fun updateNowPlaying(song: SongMeta?) {
        postEvent(SourceHolder(song))
        postEvent(CountHolder(null))
        // Progress is reset to 0 before the new song reports its own duration.
        postEvent(IndexOffset(0, System.currentTimeMillis()))

        if (song != null) {
            val query = Query(dataContext.songs)
            // Artwork and favorite come from the songs table rather than from the SongMeta. With
            // no matching row, there is no artwork and the song is not a favorite.
            val update: SongFlags? = query.first(
                where(Expressions.compare(6, song.id, query.column(SongTable.id)), SongQueries.filter),
                SongQueries.flags
            )

            updateMediaMetadata(
                song.title,
                song.artist.ifEmpty { getString(R.string.unknown_artist) },
                update?.artwork,
                update?.favorite ?: false,
            )
        }
    }

    fun pause() {
        if (player.currentSong() != null && player.current().prepared) {
            val song = player.currentSong()!!
            val position = player.position()
            savePlayback(position.toLong(), song)
        }

        val current = player.current()
        current.mediaPlayer.pause()
        current.stopUpdates()
        updatePlaybackState(PlayerState.Paused)
        updateSensors(true)
    }

    private fun resume() {
        stopped = false
        if (player.current().prepared) {
            val current = player.current()
            current.mediaPlayer.start()
            current.startUpdates()
        } else if (player.current().completed && player.current().song != null) {
            player.prepare(player.current(), player.current().song!!.toMeta(), true)
        }
        updatePlaybackState(PlayerState.Playing)
        // null only refreshes the metadata and leaves the favorite flag unchanged.
        setFavorite(null)
        requestAudioFocus()
        updateSensors(false)
    }

    private fun updateProgress() {
        // Reports 0 unless the slot is prepared and the position is positive.
        val index = if (player.current().prepared && player.position() > 0) player.position() else 0
        postEvent(IndexOffset(index, System.currentTimeMillis()))
    }

    fun setFavorite(favorite: Boolean?) {
        val song = player.currentSong()

        if (song != null) {
            if (favorite != null) {
                val id = song.id
                val sourceId = song.sourceId
                if (favorite) AvailabilityUtils.addFavorites(longArrayOf(id), sourceId, null)
                else AvailabilityUtils.removeFavorite(id, sourceId, null)
            }

            updateMediaMetadata(
                song.title,
                song.artist.ifEmpty { song.artists.firstOrNull() ?: getString(R.string.unknown_artist) },
                song.artwork,
                favorite ?: song.favorite,
            )
        }
    }

    private fun updateMediaMetadata(title: String, artist: String, artwork: String?, favorite: Boolean) {
        val bitmap: Bitmap? = if (artwork != null) {
            val data = cacheContext.artworks.get(artwork)?.value
            if (data != null) {
                // A decode failure leaves the bitmap null; the metadata is still set, just without
                // art.
                runCatching {
                    BitmapFactory.decodeByteArray(data, 0, data.size, BitmapFactory.Options())
                }.getOrNull()
            } else null
        } else null

        val metadata = MediaMetadataCompat.Builder()
            .putString(MediaMetadataCompat.METADATA_KEY_TITLE, title)
            .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, artist)
            .putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, bitmap)
            .build()
        mediaSession.setMetadata(metadata)

        info.title = title
        info.artist = artist
        info.favorite = favorite
        info.artwork = bitmap
        info.update()
    }

    private fun updateSensors(paused: Boolean) {
        // With shake set to Off, pause and resume leave the sensor alone.
        if (App.instance().settings().shakeIntensity != Intensity.Off) {
            if (paused) {
                sensorListener.stop()
            } else {
                val sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
                // The listener registers only once, while no accelerometer is set. A device
                // without an accelerometer never registers.
                if (sensorListener.accelerometer == null) {
                    sensorListener.accelerometer =
                        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
                    if (sensorListener.accelerometer != null) {
                        sensorListener.sensorManager = sensorManager
                        sensorManager.registerListener(
                            sensorListener,
                            sensorListener.accelerometer,
                            SensorManager.SENSOR_DELAY_UI
                        )
                    }
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        Bootstrap.init(this)

        info = MediaNotifier(this)
        dataContext = App.instance().dataContext()
        cacheContext = App.instance().cacheContext()

        registerReceiver(noisyReceiver, IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY))

        val filter = IntentFilter().apply {
            // These broadcasts go to actionReceiver. They are separate from the start-intent
            // actions in the companion, though sendState exists in both.
            addAction("erika.app.onemusic.setSeek")
            addAction("erika.app.onemusic.ignore")
            addAction("erika.app.onemusic.close")
            addAction("erika.app.onemusic.moveTo")
            addAction("erika.app.onemusic.loadConfig")
            addAction("erika.app.onemusic.loadTrackConfig")
            addAction("erika.app.onemusic.updateNotification")
            addAction("erika.app.onemusic.removeFromQueue")
            addAction("erika.app.onemusic.sendState")
        }
        // Only the app's own broadcasts reach it: Android 14 rejects an app targeting it that registers for broadcasts
        // of its own without saying whether others may send them.
        ContextCompat.registerReceiver(this, actionReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)

        mediaSession = MediaSessionCompat(this, "AUTOPLAY", ComponentName(this, MediaButtonReceiver::class.java), null)
        mediaSession.setCallback(mediaCallback)
        mediaSession.isActive = true
        info.sessionToken = mediaSession.sessionToken

        applySettings()

        loadState()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    private fun updatePlaybackState(playerState: PlayerState) {
        val state = when (playerState) {
            PlayerState.Playing -> PlaybackStateCompat.STATE_PLAYING
            PlayerState.Paused -> PlaybackStateCompat.STATE_PAUSED
            PlayerState.Preparing -> PlaybackStateCompat.STATE_BUFFERING
        }

        val pbs = PlaybackStateCompat.Builder()
            .setState(state, 0L, 1f, SystemClock.elapsedRealtime())
            .setActions(
                PlaybackStateCompat.ACTION_STOP
                    or PlaybackStateCompat.ACTION_PAUSE
                    or PlaybackStateCompat.ACTION_PLAY
                    or PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
                    or PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                    or PlaybackStateCompat.ACTION_SEEK_TO
            )
            .build()
        mediaSession.setPlaybackState(pbs)

        info.state = playerState
        info.update()
        updateProgress()
        postEvent(PlayStateHolder(info.state))
    }

    private fun loadState() {
        val f = File("${cacheDir.path}${File.separator}playstate.bin")
        var state: SavedPlayServiceState? = null
        if (f.exists()) {
            val data = f.readBytes()
            try {
                state = ProtoBuf.decodeFromByteArray(SavedPlayServiceState.serializer(), data)
            } catch (e: Exception) {
                // An unreadable state file is discarded.
            } finally {
                // The file is deleted whether or not decoding succeeds, so a saved state is used
                // at most once.
                f.delete()
            }
        }

        if (state != null) {
            val position = state.position

            originalQueue = state.originalQueue
            queue = state.queue
            shuffled = state.shuffled
            repeatMode = state.repeatMode

            // Only the song and start position are restored. The slot is not prepared here.
            if (state.song != null) {
                player.current().song = state.song
                player.startPosition = position
            }
        }
    }

    private fun requestAudioFocus() {
        val m = getSystemService(AUDIO_SERVICE) as AudioManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val attributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()
            // The request is kept so abandonAudioFocus can pass the same object. Each call builds
            // a new request that replaces the old one.
            audioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(attributes)
                .setAcceptsDelayedFocusGain(true)
                .setOnAudioFocusChangeListener(audioFocusListener, Handler(Looper.getMainLooper()))
                .build()

            m.requestAudioFocus(audioFocusRequest!!)
        } else {
            m.requestAudioFocus(
                audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN
            )
        }
    }

    private fun abandonAudioFocus() {
        val m = getSystemService(AUDIO_SERVICE) as AudioManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioFocusRequest?.let { m.abandonAudioFocusRequest(it) }
            audioFocusRequest = null
        } else {
            m.abandonAudioFocus(audioFocusListener)
        }
    }

    private fun applySettings() {
        val settings = App.instance().settings()

        // Seconds to milliseconds, for example 5 becomes 5000.
        val preloadDelay = settings.preloadSeconds * 1000

        player.second.preloadDelay = preloadDelay
        player.first.preloadDelay = preloadDelay

        val volume = settings.getVolume()
        player.first.volume = volume
        player.first.applyVolume()
        player.second.volume = volume
        player.second.applyVolume()

        val intensity = settings.shakeIntensity
        // Higher intensity uses a lower threshold: High 11, Medium 13, Low 15. The Off value is
        // set but the listener is stopped.
        val sensitivity = when (intensity) {
            Intensity.Off -> { 15 }
            Intensity.Low -> { 15 }
            Intensity.Medium -> { 13 }
            Intensity.High -> { 11 }
        }
        sensorListener.threshold = sensitivity

        if (intensity != Intensity.Off) {
            val sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
            if (sensorListener.accelerometer == null) {
                sensorListener.accelerometer =
                    sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
                if (sensorListener.accelerometer != null) {
                    sensorListener.sensorManager = sensorManager
                    sensorManager.registerListener(
                        sensorListener,
                        sensorListener.accelerometer,
                        SensorManager.SENSOR_DELAY_FASTEST
                    )
                }
            }
        } else {
            sensorListener.stop()
        }
    }

    // Skips to the next song on a shake, at most once per second.
    fun onShake() {
        val timeInMillis = System.currentTimeMillis()
        // Both the vibration and the skip are debounced by this one timestamp.
        if (timeInMillis - lastVibrateTime > 1000) {
            lastVibrateTime = timeInMillis
            val v = getSystemService(VIBRATOR_SERVICE) as Vibrator?
            if (v != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    v.vibrate(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK)
                        } else {
                            VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE)
                        }
                    )
                } else {
                    v.vibrate(200)
                }
            }
            // Passing true lets a shake on the last song wrap to the first.
            skipToNext(true)
        }
    }

    // The same members under the names the receivers, the focus listener and the session callback use.
    @JvmField var resumeOnFocusGain = false

    fun nextSongAfter(startPlaying: Boolean, id: Long) = getNextSong(startPlaying, id)

    fun onSeekCompleted() = updateProgress()

    fun loadConfig() = applySettings()

    fun updateNotification(favorite: Boolean?) = setFavorite(favorite)

    fun play() = resume()

    // The song SwitchLambda's transition callback (kind 7) picked starts from its beginning; the callback
    // hands the follow-up back to its caller rather than preloading it here.
    fun play(song: SongMeta) = playSong(song, 0, null)

    fun onAudioBecomingNoisy() = pause()

    val isReleased: Boolean get() = stopped

    fun loadItem(startPlaying: Boolean, id: Long) = getNextSong(startPlaying, id)

    fun savePosition(position: Long, playing: Song) = savePlayback(position, playing)

    fun stop() = stopPlayers()

    // The names SwitchLambda's start callback (kind 19) sets: the queue index and the pending-action flag
    // (neither is read), and the playback state.
    @JvmField var playIndex = 0
    @JvmField var awaitingStart = false

    fun setState(state: PlayerState) = updatePlaybackState(state)

    companion object {
        // Static, as SwitchLambda calls it (PlayService.postEvent); it reads no service state.
        @JvmStatic
        fun postEvent(event: Any) {
            App.instance().eventBus().post(event)
        }

        const val INITIAL_STATE = 0
        const val DEFAULT_FLAG = INITIAL_STATE
        const val DEFAULT_STATE = INITIAL_STATE
        const val SERVICE_ID = INITIAL_STATE
        const val c0 = INITIAL_STATE
        const val initMarker = INITIAL_STATE

        const val ACTION_RESUME =
            "erika.app.onemusic.resume"
        const val ACTION_PAUSE =
            "erika.app.onemusic.pause"
        const val ACTION_NEXT =
            "erika.app.onemusic.next"
        const val ACTION_PREVIOUS =
            "erika.app.onemusic.prev"
        const val ACTION_OPEN =
            "erika.app.onemusic.open"
        const val ACTION_SEND_STATE =
            "erika.app.onemusic.sendState"
        const val ACTION_SET_FAVORITE =
            "erika.app.onemusic.setFavorite"
        const val ACTION_ADD_TO_QUEUE =
            "erika.app.onemusic.addToQueue"
        const val ACTION_SET_REPEAT =
            "erika.app.onemusic.setRepeat"
        const val ACTION_SET_SHUFFLE =
            "erika.app.onemusic.setShuffle"
    }
}

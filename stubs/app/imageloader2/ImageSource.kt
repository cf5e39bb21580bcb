package app.imageloader2

import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.imagerequest.ImageError
import app.imagerequest.ImageRequest
import app.imagerequest.ImageRequestLoader
import app.imagerequest.ImageSuccess

/**
 * Stand-in for coil-compose's AsyncImagePainter under the name app.imageloader2.ImageSource: the request it shows,
 * the loader it runs it with, and the state the last load left.
 */
class ImageSource(request: ImageRequest, val imageLoader: ImageRequestLoader, val contentScale: Any) {
    val requestState: MutableState<ImageRequest> = mutableStateOf(request)

    val state: MutableState<j_2> = mutableStateOf(j_2())

    fun updateState(state: j_2) {
        this.state.value = state
    }

    /** The drawable as the painter shown (coil-compose's Drawable.toPainter); the drawable itself here. */
    fun toPainter(drawable: Drawable): Any = drawable
}

/** Stand-in for coil-compose's AsyncImagePainter.State.Success. */
class Success(val painter: Any, val result: ImageSuccess) : j_2()

/** Stand-in for coil-compose's AsyncImagePainter.State.Error. */
class Failed(val painter: Any?, val result: ImageError) : j_2()

/** Stand-in for coil-compose's target that hands a load's placeholder to the painter it loads for. */
class LoadingTarget(val source: ImageSource)

/** Stand-in for coil-compose's size resolver that takes the size the painter is drawn at. */
class PainterSizeResolver(val source: ImageSource)

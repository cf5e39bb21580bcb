package app.imagerequest

/**
 * Stand-in for coil's ImageRequest: where to load and at which size, scale and precision; [defined] holds
 * the values the caller set itself (null where it set none).
 */
class ImageRequest(
    val target: Any?,
    val sizeResolver: Any?,
    val scale: Scale,
    val precision: Precision,
    val defined: DefinedOptions,
) {
    fun newBuilder(): Builder = Builder(this)

    /** Stand-in for coil's DefinedRequestOptions. */
    class DefinedOptions(val sizeResolver: Any?, val scale: Scale?, val precision: Precision?)

    /** Stand-in for coil's ImageRequest.Builder. */
    class Builder(request: ImageRequest) {
        private val defined = request.defined
        private var target = request.target
        private var sizeResolver = request.sizeResolver
        private var scale = request.scale
        private var precision = request.precision

        fun target(target: Any?): Builder = apply { this.target = target }

        fun size(resolver: Any?): Builder = apply { this.sizeResolver = resolver }

        fun scale(scale: Scale): Builder = apply { this.scale = scale }

        fun precision(precision: Precision): Builder = apply { this.precision = precision }

        fun build(): ImageRequest = ImageRequest(target, sizeResolver, scale, precision, defined)
    }
}

/** Stand-in for coil's Scale: how an image fills its bounds. */
enum class Scale { FILL, FIT }

/** Stand-in for coil's Precision: whether the loaded size must match exactly. */
enum class Precision { EXACT, INEXACT }

/** Stand-in for coil's ImageResult: a load's outcome. */
sealed class ImageResult

/** Stand-in for coil's SuccessResult: the loaded drawable. */
class ImageSuccess(val drawable: android.graphics.drawable.Drawable) : ImageResult()

/** Stand-in for coil's ErrorResult: the error drawable, if any. */
class ImageError(val drawable: android.graphics.drawable.Drawable?) : ImageResult()

/**
 * Stand-in for coil's ImageLoader as coil-compose calls it: runs a request. The app loads its artwork from its own
 * artwork database, so no loader here fetches anything.
 */
interface ImageRequestLoader {
    suspend fun execute(request: ImageRequest): ImageResult
}

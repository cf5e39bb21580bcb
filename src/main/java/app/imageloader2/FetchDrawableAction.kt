package app.imageloader2

import app.imagerequest.ImageError
import app.imagerequest.ImageSuccess
import app.imagerequest.Precision
import app.imagerequest.Scale
import app.layout.ContentScales

/** Builds a request from the current one with this source's loading target, and its own size
  * resolver, scale and precision where the request defines none, loads it with the image loader
  * and turns the result into a [Success] or [Failed] state.
  */
internal suspend fun ImageSource.fetchDrawable() = imageLoader.let { imageLoader ->
    val config = requestState.value
    // Only fields the request leaves undefined are filled in here, so a caller's own size resolver
    // and scale always win.
    val request = config.newBuilder().apply {
        target(LoadingTarget(this@fetchDrawable))
        if (config.defined.sizeResolver == null)
            size(PainterSizeResolver(this@fetchDrawable))
        if (config.defined.scale == null)
            // Fit and Inside map to Scale.FIT; every other content scale uses Scale.FILL.
            scale(
                if (this@fetchDrawable.contentScale == ContentScales.Fit ||
                    this@fetchDrawable.contentScale == ContentScales.Inside
                ) Scale.FIT else Scale.FILL
            )
        // Anything other than an explicit EXACT precision becomes INEXACT.
        if (config.defined.precision != Precision.EXACT)
            precision(Precision.INEXACT)
    }.build()

    val result = imageLoader.execute(request)

    // An error keeps its optional drawable as the painter; with no drawable the painter is null.
    when (result) {
        is ImageSuccess -> Success(toPainter(result.drawable), result)

        is ImageError -> Failed(result.drawable?.let { toPainter(it) }, result)
    }
}

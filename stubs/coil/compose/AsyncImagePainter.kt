package coil.compose

import android.graphics.drawable.Drawable

/**
 * Stand-in for Coil's AsyncImagePainter: the painter of an image that loads, and the state of its loading.
 */
abstract class AsyncImagePainter {
    abstract val state: State

    sealed class State : t4.j_2 {
        object Empty : State()

        class Success(val result: SuccessResult) : State()

        class Error(val throwable: Throwable?) : State()
    }

    /** What a load that succeeded gives: the image. */
    class SuccessResult(val drawable: Drawable)
}

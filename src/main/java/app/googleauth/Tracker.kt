package app.googleauth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The Google sign-in step's state: loading while the sign-in's auth code is exchanged for an account.
 */
class Tracker {
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** The sign-in screen's name for loading: true while the access token is requested. */
    val requestingToken: MutableState<Boolean>
        get() = loading
}

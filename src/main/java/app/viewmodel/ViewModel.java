package app.viewmodel;

/**
 * The state the file-capability rows of app.compose.ui.ComposableLambda (kind 26) read as their third value: the
 * reorderable list's playback2.FaderController is one.
 */
public abstract class ViewModel {
}

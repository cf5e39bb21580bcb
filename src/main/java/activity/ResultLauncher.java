package activity;

import androidx.activity.result.ActivityResultLauncher;

/**
 * AndroidX's ActivityResultLauncher under the name the launch actions use: launch(input) starts the
 * activity its contract makes from input.
 */
public abstract class ResultLauncher extends ActivityResultLauncher<Object> {
}

package launcher

/**
 * The sign-in screens' name for an activity-result launcher of intents.
 */
typealias IntentLauncher = androidx.activity.result.ActivityResultLauncher<android.content.Intent>

package launcher;

/**
 * The activity-result launcher under the name the settings screen holds it by; the same thing as
 * activity.ResultLauncher.
 */
public abstract class ResultLauncher extends activity.ResultLauncher {
}

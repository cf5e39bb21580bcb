package shared;

/**
 * Compose material-icons' cache of Icons.Filled.Timer under the name shared.TimerIcons (built by its caller).
 */
public final class TimerIcons {
    public static vector.ImageVector timerIcon;

    private TimerIcons() {
    }
}

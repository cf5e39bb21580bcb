package app.nav.internal;

/**
 * androidx.navigation.NavGraph under a renamed name (a thin subtype of a0_2).
 */
public class DestinationGraph extends a0_2 {
    public DestinationGraph(Navigator navigator) {
        super(navigator);
    }

    public DestinationGraph(String navigatorName) {
        super(navigatorName);
    }
}

package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's ScrollObservationScope: one scrollable node the accessibility delegate watches, valid
 * while it is still in the delegate's list.
 */
public class z1_2 {
    public boolean valid = true;

    public boolean isValid() {
        return valid;
    }
}

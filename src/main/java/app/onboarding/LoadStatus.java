/*
 * Three ordered load states; StatusSwitchMap sizes its table by their count.
 */
package app.onboarding;

public enum LoadStatus {
    Pending,
    InProgress,
    Done;

    LoadStatus() {
    }
}

/*
 * Four constants, Never through Always; declaration order sets each ordinal.
 */
package app.model2;

public enum SyncCondition {
    Never,
    Charging,
    Wifi,
    Always;

    SyncCondition() {
    }
}

/*
 * Four scan phases, None, LookingForChanges, Scanning and Saving, in declared order.
 */
package app.model2;

public enum ScanState {
    None, LookingForChanges, Scanning, Saving;

}

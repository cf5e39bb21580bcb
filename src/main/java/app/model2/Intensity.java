/*
 * Four levels, Off, Low, Medium and High, in that declared order.
 */
package app.model2;

public enum Intensity {
    Off, Low, Medium, High;

}

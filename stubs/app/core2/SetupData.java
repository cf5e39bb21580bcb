package app.core2;

/** Stand-in for ExoPlayer's StreamReader.SetupData under the name app.core2.SetupData. */
public class SetupData {
    public SetupData(int kind) {
    }
}

package g8;

/** The state of app.animation.SortPanelLambda variant 2; nothing in the first commit constructs that variant. */
public class e0_2 {
}

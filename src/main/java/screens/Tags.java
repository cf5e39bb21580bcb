package screens;

/**
 * The shared composed modifiers (app.ui.compose2.ComposableSlot) under the names the home and sort screens apply
 * them: BADGE places the login badge (OffsetModifier), BUTTON_LABEL pads a button's label from its icon
 * (TextPadding).
 */
public final class Tags {
    public static final app.ui.compose2.ComposableSlot BADGE = app.ui.compose2.ComposableSlot.OffsetModifier;
    public static final app.ui.compose2.ComposableSlot BUTTON_LABEL = app.ui.compose2.ComposableSlot.TextPadding;

    private Tags() {
    }
}

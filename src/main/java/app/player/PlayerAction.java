package app.player;

/**
 * The search field's handlers: kind 0 is its keyboard action (the search runs again on the text typed so far), kind 1
 * its onValueChange (the search runs on the new text).
 */
public final class PlayerAction extends pa.h_2 implements app.ui.function.Function1 {
    public final PlayerModel model;
    public final int kind;

    public PlayerAction(PlayerModel model, int kind) {
        super(1);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        model.search(kind == 1 ? (String) value : model.text());
        return da.l_2.a;
    }
}

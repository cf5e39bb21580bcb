package app.animation;

import erika.app.onemusic.R;

/**
 * A merged group of button contents; kind 16: the search screen's shuffle button - the shuffle icon and "Shuffle".
 */
public final class IconContent extends pa.h_2 implements oa.f {
    public final int kind;
    public final Object owner;

    public IconContent(int kind, Object owner) {
        super(3);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        String text = common.Utils.stringResource(R.string.shuffle, c);
        uitree.Material.icon(new f1.d_2("Filled.Shuffle").d(), null, null, c);
        uitree.Material.text(text, null, c);
        return kotlin.Unit.INSTANCE;
    }
}

package search;

import erika.app.onemusic.R;

/**
 * The search screen's composable singletons: clearIcon, the content of the search field's clear button (the
 * Filled.Close icon, described as "Close").
 */
public final class ComposableSingletons extends pa.h_2 implements oa.e_2 {
    private static vector.ImageVector closeIcon;
    public static final s0.c_2 clearIcon = m9.d_2.y0(new ComposableSingletons(), false, -1130185416);

    private ComposableSingletons() {
        super(2);
    }

    @Override
    public Object z(Object composer, Object changed) {
        material.IconKt.iconVector(close(), common.Utils.stringResource(R.string.close, composer), null, 0L, composer, 0,
                12);
        return da.l_2.a;
    }

    /** Icons.Filled.Close, built on first use. */
    private static vector.ImageVector close() {
        if (closeIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Close");
            vector.PathBuilder path = new vector.PathBuilder();
            path.moveTo(19.0f, 6.41f).lineTo(17.59f, 5.0f).lineTo(12.0f, 10.59f).lineTo(6.41f, 5.0f).lineTo(5.0f, 6.41f)
                    .lineTo(10.59f, 12.0f).lineTo(5.0f, 17.59f).lineTo(6.41f, 19.0f).lineTo(12.0f, 13.41f)
                    .lineTo(17.59f, 19.0f).lineTo(19.0f, 17.59f).lineTo(13.41f, 12.0f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.Black));
            closeIcon = builder.build();
        }
        return closeIcon;
    }
}

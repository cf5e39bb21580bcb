/*
 * Returns a queued SongMeta's id, boxed, for the queue's LazyItemsLambda; a null song fails the
 * parameter check.
 */
package app.onemusic.ui;

import app.model2.SongMeta;

import m9.Intrinsics;

import app.ui.function.Function1;

public final class SongIdSelector extends pa.LambdaBase implements Function1 {
    public static final SongIdSelector INSTANCE = new SongIdSelector();

    @Override
    public final Object invoke(Object obj) {
        SongMeta songMeta = (SongMeta) obj;
        Intrinsics.checkNotNullParameter("it", songMeta);
        return songMeta.id;
    }

    public SongIdSelector() {
        super(1);
    }
}

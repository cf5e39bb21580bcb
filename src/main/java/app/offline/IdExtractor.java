/*
 * Function singleton mapping a Song to its id: invoke casts its argument to Song, checks it is
 * non-null under the name it, and returns song.id.
 */
package app.offline;

import app.model2.Song;

import util.Intrinsics;

import lambda.LambdaBase;

import app.ui.function.Function1;

public final class IdExtractor extends LambdaBase implements Function1 {

    public static final IdExtractor INSTANCE = new IdExtractor();

    public IdExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object songValue) {
        Song song = (Song) songValue;
        Intrinsics.checkParameter("it", song);
        return song.id;
    }
}

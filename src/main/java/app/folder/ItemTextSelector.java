/*
 * Maps a Folder2 to its name as a one-argument function; INSTANCE is a ready shared object.
 */
package app.folder;

import function.OneArgFunction;
import lambda.LambdaBase;
import app.model2.Folder2;
import util.Utils;

public final class ItemTextSelector extends LambdaBase implements OneArgFunction {
    public static final ItemTextSelector INSTANCE = new ItemTextSelector();

    public ItemTextSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a Folder2, or this cast throws ClassCastException.
        Folder2 it = (Folder2)p1;
        Utils.checkNotNullParameter("it", it);
        return it.name;
    }
}

/*
 * Singleton function that maps an IdNamePair to its name. SlotContent uses it to format each
 * breadcrumb when it joins the breadcrumbs into a path.
 */
package app.upload;

import app.model2.IdNamePair;
import app.ui.function.Function1;
import m9.d_2;
import pa.LambdaBase;

public final class ItemValueGetter extends LambdaBase implements Function1 {
    public static final ItemValueGetter INSTANCE = new ItemValueGetter();

    @Override
    public final Object invoke(Object value) {
        IdNamePair pair = (IdNamePair) value;
        // A null pair fails here instead of returning a null name.
        d_2.checkNotNullParameter("it", pair);
        return pair.name;
    }

    public ItemValueGetter() {
        super(1);
    }
}

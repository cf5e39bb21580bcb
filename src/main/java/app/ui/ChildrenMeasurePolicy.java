/*
 * A shared measure policy. It measures each child under constraints derived from the incoming ones
 * and sizes the layout to the incoming maximum width and height. The measured placeables go to a
 * PlacementBlock that places them. Intrinsic size queries are answered by IntrinsicMeasureHelper,
 * which is given this same policy.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collection.EmptyMaps;
import app.iteration.CollectionSizes;
import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.node.IntrinsicMeasureScope;
import app.measure.PlacementBlock;
import app.support.ComposeSupport;
import app.ui.snackbar.IntrinsicMeasureHelper;
import app.unit.Constraints;

/** Measures every child with the incoming constraints and takes the maximum size. */
public final class ChildrenMeasurePolicy implements MeasurePolicy {
    /**
     * Holds no state, so the single instance is shared by every layout that uses it.
     */
    public static final ChildrenMeasurePolicy INSTANCE = new ChildrenMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        List measurables2 = measurables;
        ComposeSupport.checkNotNullParameter("$this$Layout", measureScope);
        measurables.size();
        // Each child gets the same derived constraints, built from the incoming ones through
        // createChildConstraints with mask 11.
        long constraints2 = Constraints.createChildConstraints(constraints, 0, 0, 0, 0, 11);
        // The capacity comes from collectionSizeOrDefault with 10 as the fallback; the list keeps
        // child order, and the placement block receives it in that order.
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(measurables2, 10));
        Iterator iterator = measurables2.iterator();

        while (iterator.hasNext()) {
            arrayList.add(((Measurable) iterator.next()).measure(constraints2));
        }
        // The layout's size ignores the children's sizes. With an incoming maximum of 300×500 the
        // result is 300×500 however the children measured, and an empty list gives the same size.
        int maxWidth = Constraints.getMaxWidth(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        PlacementBlock block = new PlacementBlock(11, arrayList);
        return measureScope.layout(maxWidth, maxHeight, EmptyMaps.EMPTY, block);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int n) {
        return IntrinsicMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, n);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int n) {
        return IntrinsicMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, n);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int n) {
        return IntrinsicMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, n);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int n) {
        return IntrinsicMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, n);
    }
}

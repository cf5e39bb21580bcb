/*
 * Turns a pair of anchor offsets (from, to) into the offset at which a drag switches between them.
 * It looks up the state nearest each offset in anchors, asks thresholdFn for their FixedThreshold,
 * converts it to pixels with the density, and steps that far from "from" toward "to".
 */
package draggable;

import collections.ArrayUtils;
import app.ui.function.Function2;
import lambda.LambdaBase;
import units.Density;

import java.util.Map;

public final class AnchorInterpolator extends LambdaBase implements Function2
{
    public final Map anchors;
    public final Function2 thresholdFn;
    public final Density density;
    
    public AnchorInterpolator(final Map anchors, final Function2 thresholdFn, final Density density) {
        super(2);
        this.anchors = anchors;
        this.thresholdFn = thresholdFn;
        this.density = density;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        float thresholdOffset;
        // Example: from 0, to 300 and a threshold whose toPx is 140 give 0 + 1 × 140 = 140; from
        // 300 to 0 gives 160. Equal offsets give a signum of 0 and return from unchanged.
        return thresholdOffset = ((Number)p1).floatValue() + (Math.signum(((Number)p2).floatValue() - ((Number)p1).floatValue()) * this.density.toPx(((FixedThreshold)this.thresholdFn.invoke(ArrayUtils.nearestKey(((Number)p1).floatValue(), this.anchors),   ArrayUtils.nearestKey(((Number)p2).floatValue(), this.anchors))).offset));
    }
}

/*
 * Mapper that ExpandedStateSync passes to animateTo: it unwraps a DpOffset's packed long and wraps
 * it again in a new DpOffset with the same value.
 */
package app.onemusic.ui;

import b1.DpOffset;

import app.ui.function.Function1;

public final class SizeCopyMapper extends pa.LambdaBase implements Function1 {
    public static final SizeCopyMapper INSTANCE = new SizeCopyMapper();

    @Override
    public final Object invoke(Object dpOffsetValue) {
        long dpOffsetValue2 = ((DpOffset) dpOffsetValue).packedValue;
        return new DpOffset(dpOffsetValue2);
    }

    public SizeCopyMapper() {
        super(1);
    }
}

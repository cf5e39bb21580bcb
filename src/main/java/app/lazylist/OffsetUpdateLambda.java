/*
 * Suspend lambda that scrolls a ScrollScope by a distance built from a TabSelection offset, a
 * layout size and a scale.
 */
package app.lazylist;

import gestures.ScrollScope;

import lazy.LayoutInfo;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.ui.function.Function2;

import util.Intrinsics;

import core.Unit;

public final class OffsetUpdateLambda extends SuspendLambda implements Function2 {
   public Object receiver;
   public final LayoutInfo layoutInfo;
   public final TabSelection state;
   public final float scale;
   
   @Override
   public final Continuation create(final Object receiver, final Continuation continuation) {
      final OffsetUpdateLambda offsetUpdateLambda = new OffsetUpdateLambda(this.layoutInfo, this.state, this.scale, continuation);
      // create copies the captured values into a new instance and stores the scope as receiver,
      // which invokeSuspend casts back to ScrollScope.
      offsetUpdateLambda.receiver = receiver;
      return offsetUpdateLambda;
   }
   
   @Override
   public final Object invoke(final Object o, final Object o2) {
      final OffsetUpdateLambda offsetUpdateLambda = (OffsetUpdateLambda) this.create((ScrollScope) o, (Continuation) o2);
      final Unit unit = Unit.INSTANCE;
      // invoke goes through create and then runs the body at once with Unit, without suspending.
      offsetUpdateLambda.invokeSuspend(unit);
      return unit;
   }
   
    public OffsetUpdateLambda(final LayoutInfo layoutInfo, final TabSelection state, final float scale, final Continuation continuation) {
        super(2, continuation);
        this.layoutInfo = layoutInfo;
        this.state = state;
        this.scale = scale;
    }
    
   @Override
   public final Object invokeSuspend(final Object o) {
       Intrinsics.throwOnFailure(o);
       final ScrollScope scrollScope = (ScrollScope) this.receiver;
       final int size = this.layoutInfo.size;
       // The distance is (currentOffset + size) * scale. For example, offset 10, size 40 and scale
       // 0.5 scroll by 25.
       scrollScope.scrollBy((this.state.currentOffset() + size) * this.scale);
       return Unit.INSTANCE;
   }
}

/*
 * Holds a block and the last result passed to f. Until f runs, continuation points at the cell
 * itself and result is COROUTINE_SUSPENDED; f clears continuation and stores the result.
 */
package core;

public final class ContinuationCell implements ha.d_2 {
   public oa.f block;
   public Object receiver;
   public ha.d_2 continuation;
   public Object result;

   @Override
   public final kotlin.coroutines.CoroutineContext getContext() {
      return ha.i_2.H;
   }

   @Override
   public final void f(Object result) {
      this.continuation = null;
      this.result = result;
   }

   public ContinuationCell(oa.f block) {
      Unit unit = Unit.INSTANCE;
      m9.d_2.s0("block", block);
      this.block = block;
      this.receiver = unit;
      this.continuation = this;
      this.result = ia.a_2.COROUTINE_SUSPENDED;
   }
}

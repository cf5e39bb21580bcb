/*
 * Suspend lambda over a ScrollScope that finishes at once. invokeSuspend only rethrows a failure
 * carried in its input and then returns Unit.
 */
package app.lazylist;

import gestures.ScrollScope;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.ui.function.Function2;

import util.Intrinsics;

import core.Unit;

public final class InitSuspendLambda extends SuspendLambda implements Function2 {
   public InitSuspendLambda(final Continuation continuation) {
      super(2, continuation);
   }
   
   @Override
   public final Object invoke(final Object o, final Object o2) {
      final ScrollScope scrollScope = (ScrollScope) o;
      final Continuation continuation = (Continuation) o2;
      // invoke builds a fresh instance on the given continuation and runs its body directly with
      // Unit. The scope argument is not stored, and the call never suspends.
      final InitSuspendLambda lambda = new InitSuspendLambda(continuation);
      final Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }
   
   @Override
   public final Continuation create(final Object o, final Continuation continuation) {
      return new InitSuspendLambda(continuation);
   }
   
   @Override
   public final Object invokeSuspend(final Object o) {
      Intrinsics.throwOnFailure(o);
      return Unit.INSTANCE;
   }
}

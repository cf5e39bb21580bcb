/*
 * Zero-argument action: if flag is set, it reports !invert to callback. Otherwise, kind 0 sets the
 * target state to true and any other kind invokes target as a Supplier.
 */
package app.ui4;

import core.Unit;
import app.runtime.MutableState;
import app.ui.function.Function1;
import app.ui.function.Supplier;
import app.ui.lambda.LambdaBase;

public final class ToggleAction extends LambdaBase implements Supplier {
	public final int kind;
	
	public final boolean flag;
	public final Function1 callback;
	public final boolean invert;
	/**
	 * When flag is false, target must be a MutableState for kind 0 and a Supplier for other kinds,
	 * or the cast in dispatch throws ClassCastException.
	 */
	public final Object target;

	public ToggleAction(boolean flag, Function1 callback, boolean invert, Object target, int kind) {
		super(0);
		this.kind = kind;
		this.flag = flag;
		this.callback = callback;
		this.invert = invert;
		this.target = target;
	}
	
	public final void dispatch() {
		switch (kind) {
			case 0:
				if (flag) {
					callback.invoke(Boolean.valueOf(!invert));
				} else {
					((MutableState)target).setValue(Boolean.TRUE);
				}
				break;
			default:
				if (flag) {
					callback.invoke(Boolean.valueOf(!invert));
				} else {
					((Supplier)target).invoke();
				}
				break;
		}
	}

	@Override
	public final Object invoke() {
		dispatch();
		return Unit.INSTANCE;
	}
}

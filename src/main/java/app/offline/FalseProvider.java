/*
 * Supplier singleton whose invoke builds a new mutable state holding false each time through
 * App.mutableStateOf; INSTANCE is shared.
 */
package app.offline;

import app.dynamite.App;

import lambda.LambdaBase;

import app.ui.function.Supplier;

public final class FalseProvider extends LambdaBase implements Supplier {

    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return App.mutableStateOf(Boolean.FALSE);
    }
}

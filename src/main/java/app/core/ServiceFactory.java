/*
 * Builds one of four services from the owning ServiceLocator's context, chosen by the index fixed
 * at construction. ServiceLocator wraps each factory in a LazyValue. Each invoke here creates a
 * new object.
 */
package app.core;

import app.artwork.ArtworkDatabaseHelper;

import app.artwork.BillingManager;

import app.database.DatabaseHelper;

import app.lang.LambdaBase;

import app.settings2.AppSettings;

import app.ui.function.NullaryFunction;

public final class ServiceFactory extends LambdaBase implements NullaryFunction {
    public final int index;

    public ServiceFactory(ServiceLocator owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }
    public final ServiceLocator owner;

    @Override
    public final Object invoke() {
        // Index 0 gives BillingManager, 1 gives ArtworkDatabaseHelper and 2 gives DatabaseHelper.
        // Every other index, including the 3 used for the settings store, falls to the default and
        // gives AppSettings.
        switch (this.index) {
            case 0:
                ServiceLocator serviceLocator = this.owner;
                return new BillingManager(serviceLocator.context);
            case 1:
                ServiceLocator serviceLocator2 = this.owner;
                return new ArtworkDatabaseHelper(serviceLocator2.context);
            case 2:
                ServiceLocator serviceLocator3 = this.owner;
                return new DatabaseHelper(serviceLocator3.context);
            default:
                ServiceLocator serviceLocator4 = this.owner;
                return new AppSettings(serviceLocator4.context);
        }
    }
}

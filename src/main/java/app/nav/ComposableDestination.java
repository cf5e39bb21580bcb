/*
 * Creates a navigation destination tied to a ComposableNavigator. Both arguments are checked for
 * null, but only after the superclass has received the navigator.
 */
package app.nav;

import app.compose.content.AnimBuilder;
import app.nav.internal.NavDestination;
import app.util.Utils;

public final class ComposableDestination extends NavDestination {

    public ComposableDestination(ComposableNavigator composableNavigator, AnimBuilder animBuilder) {
        super(composableNavigator);
        Utils.checkNotNullParameter("navigator", composableNavigator);
        Utils.checkNotNullParameter("content", animBuilder);
    }
}

/*
 * Singleton that builds platform magnifiers. createMagnifier checks style, view and density for
 * null, then wraps a new android.widget.Magnifier for the view, without using style, density or
 * the float. canUpdateZoom returns false.
 */
package app.compose.ui;

import android.view.View;
import android.widget.Magnifier;

import support.UiSupport;
import unit.Density;

public final class PlatformMagnifierFactory implements MagnifierProvider, app.screens.MagnifierFactory {

    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override
    public final boolean canUpdateZoom() {
        return false;
    }

    @Override
    public final PlatformMagnifier createMagnifier(MagnifierStyle style, View view, Density density, float coerceAtLeast) {
        UiSupport.checkNotNullParameter("style", style);
        UiSupport.checkNotNullParameter("view", view);
        UiSupport.checkNotNullParameter("density", density);
        return new MagnifierWrapper(new Magnifier(view));
    }
}

package app.compose.ui;

import android.view.View;

import unit.Density;

/**
 * Stand-in for Compose foundation's PlatformMagnifierFactory (the magnifier maker) under the name
 * app.compose.ui.MagnifierProvider.
 */
public interface MagnifierProvider {
    boolean canUpdateZoom();

    PlatformMagnifier createMagnifier(MagnifierStyle style, View view, Density density, float initialZoom);
}

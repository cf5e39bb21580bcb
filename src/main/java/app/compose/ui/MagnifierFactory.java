/*
 * Creates a MagnifierSink for an interaction source during composition.
 */
package app.compose.ui;

import interaction.InteractionSource;
import app.runtime.Composer;

public interface MagnifierFactory {
    MagnifierSink create(InteractionSource source, Composer composer);
}

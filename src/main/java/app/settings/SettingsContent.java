/*
 * A composable content lambda that renders content with a colour scheme chosen from view-model
 * state. Index 0 uses themeMode, and any other index uses intensity. Both branches return early
 * when the changed flags show no change and the composer is skipping.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.library.LibraryQueries;
import app.model2.Intensity;
import app.model2.ThemeMode;
import app.util.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class SettingsContent
    extends Lambda
    implements Function2 {
    
    public final int caseIndex;

    public SettingsContent(SettingsViewModel settingsViewModel, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = settingsViewModel;
    }
    public final SettingsViewModel viewModel;

    public final void renderContent(Composer composer, int i) {
        switch(caseIndex) {
                default: {
            // Masking the changed flags with 0xb and getting 2 means no input changed. With i = 2
            // and skipping true the group is skipped; with i = 3 it always renders.
            if ((i & 0xb) == 2) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
            }
            Intensity value2 = (Intensity)
                viewModel.intensity.getValue();
            LibraryQueries.render(
            Utils.rememberScheme(Utils.intensityScheme(value2),
                composer),
                    null, 0, null, 0L, composer, 0, 30);
            return;
        }

        case 0: {
            if ((i & 0xb) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ThemeMode themeMode = (ThemeMode)
                viewModel.themeMode.getValue();
            // Same call as the other branch; only the scheme source differs.
            LibraryQueries.render(
            Utils.rememberScheme(Utils.themeScheme(themeMode),
                composer), null, 0, null,
                0L, composer, 0, 30);
            return;
        }

        }
    }

    /**
     * The second argument carries the changed flags as a boxed Number.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch(caseIndex) {
        default: {
          renderContent((Composer)obj,
              ((Number)obj2).intValue());
          return Unit.INSTANCE;  
        }

        case 0: {
            renderContent((Composer)obj,
              ((Number)obj2).intValue());
            return Unit.INSTANCE;
        }

        }
    }
}

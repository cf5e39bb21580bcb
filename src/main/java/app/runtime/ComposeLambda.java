/*
 * Packs two unrelated three-argument bodies into one Function3, and the constructor used picks
 * between them. Mode 0 is a change applied against an Applier: it passes the applier's current
 * node and the stored value to the stored two-argument function. Mode 1 is a modifier body run
 * during composition. It reads the current density and view configuration, remembers a
 * DensityHolder built from them, and registers a DensityEffect keyed on that holder and the stored
 * value. It then returns the holder.
 */
package app.runtime;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.common.ComposeUtils;
import app.core2.EmptyArray;
import app.lambda.LambdaBase;
import app.ui.component.Modifier;
import app.ui.density.DensityEffect;
import app.ui.density.DensityHolder;
import app.ui.function.Function2;
import app.ui.function.Function3;
import app.ui.snackbar.ArgChecks;
import app.ui.snackbar.ComposerEmpty;
import app.ui.unit.Density;

import kotlin.Unit;

public final class ComposeLambda extends LambdaBase implements Function3 {
    public final int switching;
    public final Object localValue;
    public final Function2 lambda;

    /**
     * The two constructors take the same values in opposite order, and that order alone sets the
     * mode: passing the function first gives mode 0.
     */
    public ComposeLambda(Function2 lambda, Object localValue) {
        super(3);
        this.switching = 0;
        this.lambda = lambda;
        this.localValue = localValue;
    }

    /**
     * Passing the value first gives mode 1, the composed-modifier body.
     */
    public ComposeLambda(Object localValue, Function2 lambda) {
        super(3);
        this.switching = 1;
        this.localValue = localValue;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.switching) {
            case 0: {
                Applier applier = (Applier) arg1;
                ArgChecks.check("applier", applier, "<anonymous parameter 1>", (SlotWriter) arg2, "<anonymous parameter 2>", (RememberManager) arg3);
                // Only the applier's current node and localValue reach the function; the slot
                // writer and remember manager are checked but not otherwise used.
                this.lambda.invoke(applier.getCurrent(), this.localValue);
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                ComposeUtils.checkParam("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-906157935);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                composerImpl.startReplaceableGroup(1157296644);
                // Only a change in density rebuilds the holder; a new view configuration with the
                // same density keeps the remembered holder, which was built with the earlier
                // configuration.
                boolean changed = composerImpl.changed(density);
                Object remembered = composerImpl.rememberedValue();
                // EMPTY marks a slot with nothing remembered yet, so the holder is also built on
                // the first composition.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new DensityHolder(viewConfiguration, density);
                    composerImpl.updateRememberedValue(remembered);
                }

                // Closes the group opened just before the changed check, and the second close
                // below ends the outer group; each close must stay paired with its start call.
                composerImpl.endReplaceableGroup(false);
                Object key = this.localValue;
                Function2 block = this.lambda;
                DensityHolder holder = (DensityHolder) remembered;
                EmptyArray.keyedEffect(holder, key, new DensityEffect(holder, block, null), composerImpl);
                composerImpl.endReplaceableGroup(false);
                return holder;
            }
        }
    }
}

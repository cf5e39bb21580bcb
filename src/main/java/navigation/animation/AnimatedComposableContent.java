/*
 * Captures every argument of AnimatedComposableFunctions.renderContent so the call can be replayed
 * later as a two-argument function of a composer and an int. invoke unboxes its second argument
 * but does not use it, and passes the stored values on together with the two stored flag words.
 */
package navigation.animation;

import app.nav.internal.AccountGroup;
import app.runtime.Composer;
import app.ui.component.Alignment;
import app.ui.component.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimatedComposableContent extends Lambda implements Function2 {
    public final AccountGroup owner;
    public final String firstString;
    public final Modifier modifier;
    public final Alignment alignment;
    public final String secondString;
    public final Function1 firstFunction;
    public final Function1 secondFunction;
    public final Function1 thirdFunction;
    public final Function1 fourthFunction;
    public final Function1 fifthFunction;
    /**
     * Flag word handed to renderContent; invoke forces its lowest bit on before each call, so for
     * changed = 4 the call receives 5.
     */
    public final int changed;
    public final int changedMask;

    public AnimatedComposableContent(AccountGroup accountGroup, String string, Modifier modifier, Alignment alignment, String string2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i2, int i3) {
        super(2);
        this.owner = accountGroup;
        this.firstString = string;
        this.modifier = modifier;
        this.alignment = alignment;
        this.secondString = string2;
        this.firstFunction = function1;
        this.secondFunction = function12;
        this.thirdFunction = function13;
        this.fourthFunction = function14;
        this.fifthFunction = function15;
        this.changed = i2;
        this.changedMask = i3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Each replay returns Unit whatever renderContent does, and because the twelve fields are
        // final, repeated invocations pass the same values every time.
        AnimatedComposableFunctions.renderContent(this.owner, firstString, modifier, alignment, secondString, firstFunction, secondFunction, thirdFunction, fourthFunction, fifthFunction, composer, changed | 1, changedMask);
        return Unit.INSTANCE;
    }
}

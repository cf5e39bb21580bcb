/*
 * Builds, inside a composer, a scrollable modifier driven by a ScrollerPosition: it reads the
 * layout direction and the position's orientation and maximum, remembers a delta consumer and a
 * ScrollLogic, and passes them with the overscroll effect to Scrolling.scrollable on an empty base
 * modifier. The group calls nest and must stay balanced: four groups open and four close, the
 * outermost closing just before return.
 */
package app.callback;

import app.ui.snackbar.Sentinels;
import app.runtime.ComposerImpl;
import m9.Util;
import app.ui.function.Function1;
import app.ui.function.Function3;

public final class ScrollableModifierLambda extends pa.LambdaBase implements Function3 {
    public final ScrollerPosition state;
    public final boolean enabled;
    public final v.Overscroll overscroll;

    public ScrollableModifierLambda(final ScrollerPosition scrollState, boolean enabled, v.Overscroll overscroll) {
        super(3);
        this.state = scrollState;
        this.enabled = enabled;
        this.overscroll = overscroll;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        app.ui.component.UiModifier modifier = (app.ui.component.UiModifier)var1;
        app.runtime.Composer composer = (app.runtime.Composer)var2;
        ((Number)var3).intValue();
        Util.checkParam("$this$composed", modifier);
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startGroup(805428266);
        int isRtl = impl.consume(androidx.compose.ui.platform.b1_2.k) == i2.Direction.Rtl ? 1 : 0;
        // reverseDirection is true for a vertical orientation or whenever the direction is not
        // RTL, e.g. horizontal in RTL gives false.
        final boolean reverseDirection = (app.compose.Axis)this.state.orientation.getValue() == app.compose.Axis.Vertical || isRtl == 0;
        ScrollerPosition position = this.state;
        impl.startGroup(1157296644);
        // The delta consumer is rebuilt only when the position object differs from the last
        // composition or the slot is empty.
        boolean positionChanged = impl.changed(position);
        Object deltaConsumer = impl.rememberedValue();
        if (positionChanged || deltaConsumer == Sentinels.EMPTY) {
            deltaConsumer = new app.animation.ScrollLambda(22, position);
            impl.updateRememberedValue(deltaConsumer);
        }

        impl.endGroup(false);
        Function1 consumeScrollDelta = (Function1)deltaConsumer;
        Util.checkParam("consumeScrollDelta", consumeScrollDelta);
        impl.startGroup(-180460798);
        // rememberUpdated keeps the latest consumer in a state holder, so the ScrollLogic created
        // once below reaches the newest consumer without being recreated.
        final app.runtime.StateHolder scrollDelta = app.dynamite.ComposeUtil.rememberUpdated(consumeScrollDelta, impl);
        impl.startGroup(-492369756);
        Object scrollLogic = impl.rememberedValue();
        // Only an empty slot creates the ScrollLogic; later compositions reuse the stored one.
        if (scrollLogic == Sentinels.EMPTY) {
            app.animation.DeltaLambda deltaLambda = new app.animation.DeltaLambda(scrollDelta, 5);
            app.compose.ScrollLogic logic = new app.compose.ScrollLogic(deltaLambda);
            impl.updateRememberedValue(logic);
            scrollLogic = logic;
        }

        impl.endGroup(false);
        final app.compose.Scrollable scrollableState = (app.compose.Scrollable)scrollLogic;
        impl.endGroup(false);
        final app.ui.component.EmptyModifier base = app.ui.component.EmptyModifier.INSTANCE;
        final app.compose.Axis scrollOrientation = (app.compose.Axis)this.state.orientation.getValue();
        // Scrolling is enabled only when the flag is on and the position's maximum is non-zero; a
        // maximum of exactly 0.0 disables it.
        final boolean enabled = this.enabled && ((Number)this.state.maximum.getValue()).floatValue() != 0.0F;

        final v.Overscroll overscrollEffect = this.overscroll;
        app.compose.FlingSettings defaults = app.compose.Scrolling.defaults;

        Util.checkParam("state", scrollableState);
        Util.checkParam("orientation", scrollOrientation);
        app.ui.component.UiModifier result = app.compose.Scrolling.scrollable(base, scrollableState, scrollOrientation, null, enabled, reverseDirection, null, overscrollEffect);
        // Closes the outermost group opened at the start before the modifier is returned.
        impl.endGroup(false);
        return result;
    }
}

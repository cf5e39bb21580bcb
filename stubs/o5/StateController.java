package o5;

/**
 * Stand-in for Accompanist's SystemUiController under the name o5.StateController: animateTo is its
 * setStatusBarColor(color, darkIcons, transformColorForLightContent), the colour as its packed value.
 */
public interface StateController {
    void animateTo(long color, boolean darkIcons, kotlin.jvm.functions.Function1 transformColorForLightContent);
}

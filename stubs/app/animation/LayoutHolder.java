package app.animation;

/**
 * Stand-in for the holder a Compose layout modifier places its child through under the name
 * app.animation.LayoutHolder (its layer or offset values are kept, not computed).
 */
public class LayoutHolder {
}

/*
 * Shared constants: a SpringSpec and a default distance of 125, both fixed at class load.
 */
package draggable;

import animation.SpringSpec;

public abstract class SwipeDefaults
{
    public static final SpringSpec defaultSpec = new SpringSpec(null, 7);
    public static final float defaultDistance;

    static {
        defaultDistance = 125;
    }
}

/*
 * Holds one shared Random instance that callers reuse instead of creating their own.
 */
package app.binder;

import java.util.Random;

public abstract class RandomUtil {
    public static final Random random = new Random();
}

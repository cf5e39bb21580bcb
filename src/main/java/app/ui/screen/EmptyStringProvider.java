/*
 * Singleton supplier; each call to e() returns t6.f.u applied to an empty string.
 */
package app.ui.screen;

import pa.h_2;

public final class EmptyStringProvider extends h_2 implements oa.a_2 {

    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

    public EmptyStringProvider() {
        super(0);
    }

    @Override
    public final Object e() {
        return t6.f.u("");
    }
}

/*
 * A stateless callback with one shared instance. Invoking e calls f(0) on the object returned by
 * t6.f.q().a() and returns core.l_2.a.
 */
package app.onboarding;

import core.l_2;

public final class ClearCacheAction extends pa.h_2 implements oa.a_2 {
    public static final ClearCacheAction instance = new ClearCacheAction();

    public ClearCacheAction() {
        super(0);
    }

    @Override
    public final Object e() {
        t6.f.q().a().f(0);
        return l_2.a;
    }
}

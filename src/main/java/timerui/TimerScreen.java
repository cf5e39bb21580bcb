package timerui;

/**
 * The sleep-timer screen as a composable lambda (composer, changed) over its host; kind 1 is what TimerActivity
 * and the "timer" route show: the timer dialog (ComposeLambda2 kind 20: its title, then the timer choices), which
 * finishes the TimerActivity, or leaves the route (MainActions.back on the MainActivity's NavController), once a
 * choice is made.
 */
public final class TimerScreen extends pa.h_2 implements oa.e_2 {
    public final Object host;
    public final int kind;

    public TimerScreen(Object host, int kind) {
        super(2);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object z(Object composer, Object changed) {
        oa.a_2 onDone = () -> {
            if (host instanceof erika.app.onemusic.ui.timer.TimerActivity) {
                ((android.app.Activity) host).finish();
            } else {
                app.library.MainActions.back((app.nav.internal.LibraryController)
                        ((erika.app.onemusic.ui.MainActivity) host).hostRef.get());
            }
            return da.l_2.a;
        };
        uitree.Emit.node(composer, "Dialog", null, new Object[0],
                () -> uitree.Emit.slot(new app.compose.ui.ComposeLambda2(host, 20, onDone), new a9.a_2(), composer));
        return da.l_2.a;
    }
}

package timerui;

/**
 * The sleep-timer screen as a composable lambda (composer, changed) over its host; kind 1 is what TimerActivity
 * shows. The tree has no timer controls: it shows the screen's title until they come with playback.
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
        uitree.Material.text(((android.content.Context) host).getString(erika.app.onemusic.R.string.timer), null,
                composer);
        return da.l_2.a;
    }
}

package timerui;

/**
 * The sleep-timer screen as a composable lambda (composer, changed) over its host; kind 1 is what TimerActivity
 * shows: its title over the list of the timer's choices.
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
        // The timer's choices (ActionDispatcher 1 over ItemsHolder.items): a pick stores the timer's end, then the
        // screen is left as back leaves it.
        uitree.LazyList.show("LazyColumn", null, new app.settings.ActionDispatcher(host, 1,
                (kotlin.jvm.functions.Function0) () -> {
                    ((androidx.activity.ComponentActivity) host).getOnBackPressedDispatcher().onBackPressed();
                    return kotlin.Unit.INSTANCE;
                }), composer);
        return da.l_2.a;
    }
}

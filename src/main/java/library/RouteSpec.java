package library;

/**
 * The spec block of one of the app's NavHost routes (run by an animatedComposable registration): sets the route's
 * name and declares its required long, string, int and long[] arguments.
 */
public final class RouteSpec extends pa.h_2 implements oa.c_2 {
    public final String name;
    public final String[] longArguments;
    public final String[] stringArguments;
    public final String[] intArguments;
    public final String[] longArrayArguments;

    public RouteSpec(String name, String[] longArguments, String[] stringArguments) {
        this(name, longArguments, stringArguments, new String[] {});
    }

    /** As above, with int arguments too (an enum's ordinal, as "import-music" takes its importMode). */
    public RouteSpec(String name, String[] longArguments, String[] stringArguments, String[] intArguments) {
        this(name, longArguments, stringArguments, intArguments, new String[] {});
    }

    /** As above, with long[] arguments too (the track ids "add-to" takes). */
    public RouteSpec(String name, String[] longArguments, String[] stringArguments, String[] intArguments,
            String[] longArrayArguments) {
        super(1);
        this.name = name;
        this.longArguments = longArguments;
        this.stringArguments = stringArguments;
        this.intArguments = intArguments;
        this.longArrayArguments = longArrayArguments;
    }

    @Override
    public final Object B(Object obj) {
        app.ui.ClickableItem clickableItem = (app.ui.ClickableItem) obj;
        m9.d_2.s0("$this$animatedComposable", clickableItem);
        clickableItem.setTitle(name);
        if (longArguments.length + stringArguments.length + intArguments.length + longArrayArguments.length > 0) {
            clickableItem.setOnClick(registry -> {
                for (String argument : longArguments) {
                    ((app.ui.ParamRegistry) registry).addLongParam(argument);
                }
                for (String argument : stringArguments) {
                    ((app.ui.ParamRegistry) registry).addStringParam(argument);
                }
                for (String argument : intArguments) {
                    ((app.ui.ParamRegistry) registry).addIntParam(argument);
                }
                for (String argument : longArrayArguments) {
                    ((app.ui.ParamRegistry) registry).addLongArrayParam(argument);
                }
                return da.l_2.a;
            });
        }
        return da.l_2.a;
    }
}

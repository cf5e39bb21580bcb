package app.library;

/**
 * MainActions' addTo (a library's id and the ids of the tracks to add to a playlist) as the function reference the
 * home and player routes hand their screens; kind only tells the instances apart.
 */
public class MainActionRef extends app.lambda.FunctionReferenceBase implements app.ui.function.Function2 {
    public final int kind;

    public MainActionRef(int kind, MainActions mainActions) {
        super(2, mainActions, MainActions.class, "addTo", "addTo-impl(Landroidx/navigation/NavController;J[J)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object libraryId, Object ids) {
        MainActions.addTo(((MainActions) this.receiver).navController, ((Number) libraryId).longValue(),
                (long[]) ids);
        return kotlin.Unit.INSTANCE;
    }
}

package app.library;

/**
 * MainActions' back as the function reference the NavHost's route contents hand their screens as onBack (the
 * scanner 0, a track list 1, a library's settings 3, the media buttons 5, the import screen 18); kind only tells
 * the instances apart.
 */
public final class MainActionReference extends app.lambda.FunctionReferenceBase implements app.ui.function.Supplier {
    public final int kind;

    public MainActionReference(int kind, MainActions mainActions) {
        super(0, mainActions, MainActions.class, "back", "back-impl(Landroidx/navigation/NavController;)Z", 8);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainActions.back(((MainActions) this.receiver).navController);
        return kotlin.Unit.INSTANCE;
    }
}

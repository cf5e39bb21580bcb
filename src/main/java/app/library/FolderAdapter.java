package app.library;

/**
 * MainActions' browseFolder (an account's id and the folder to open) as the function reference the upload route
 * hands its screen; kind only tells the instances apart.
 */
public final class FolderAdapter extends app.lambda.FunctionReferenceBase implements app.ui.function.Function2 {
    public final int kind;

    public FolderAdapter(int kind, MainActions mainActions) {
        super(2, mainActions, MainActions.class, "browseFolder",
                "browseFolder-impl(Landroidx/navigation/NavController;JLsample/app/onemusic/model/IdNamePair;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object accountId, Object folder) {
        MainActions.browseFolder(((MainActions) this.receiver).navController, ((Number) accountId).longValue(),
                (app.model2.IdNamePair) folder);
        return kotlin.Unit.INSTANCE;
    }
}

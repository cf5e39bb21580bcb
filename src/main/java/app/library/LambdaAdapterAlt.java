package app.library;

/**
 * MainActions' importMusic (a library's id, the import mode, the account's id or null) as the function reference
 * the first-run wizard (0), the libraries screen (1) and a library's settings (2) hand their screens.
 */
public final class LambdaAdapterAlt extends app.lambda.FunctionReferenceBase implements app.ui.function.Function3 {
    public final int kind;

    public LambdaAdapterAlt(int kind, MainActions mainActions) {
        super(3, mainActions, MainActions.class, "importMusic",
                "importMusic-impl(Landroidx/navigation/NavController;JLsample/app/onemusic/model/ImportMode;Ljava/lang/Long;)V",
                0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object libraryId, Object importMode, Object accountId) {
        MainActions.importMusic(((MainActions) this.receiver).navController, ((Number) libraryId).longValue(),
                (app.model2.ImportMode) importMode, (Long) accountId);
        return kotlin.Unit.INSTANCE;
    }
}

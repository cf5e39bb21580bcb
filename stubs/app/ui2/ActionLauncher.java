package app.ui2;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under the name app.ui2.ActionLauncher, an
 * ActivityResultLauncher (as activity.ResultLauncher): launch hands the input to the activity result launcher its
 * holder keeps; rememberLauncherForActivityResult makes one.
 */
public final class ActionLauncher extends activity.ResultLauncher {
    public final LauncherHolder holder;
    private final androidx.activity.result.contract.ActivityResultContract contract;

    public ActionLauncher(LauncherHolder holder, androidx.activity.result.contract.ActivityResultContract contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        holder.onAttach(input);
    }

    /** The composition registers and unregisters it. */
    @Override
    public void unregister() {
        throw new UnsupportedOperationException();
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract getContract() {
        return contract;
    }

    /**
     * activity-compose's rememberLauncherForActivityResult(contract, onResult): a launcher kept at this position of
     * the composition, whose activity result launcher is registered with the activity's result registry under a key
     * of its own (UuidSupplier) while it stays there (ContentLambda 0; its DisposableTask 0 unregisters it). A result
     * goes to the latest onResult (WhatsNewChecker over its updated state).
     */
    public static ActionLauncher rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContract contract, oa.c_2 onResult,
            app.runtime.ComposerBase composer) {
        app.runtime.g1_2 currentOnResult = t6.f.z(onResult, composer);
        String key = (String) composer.remember(new Object[0], UuidSupplier.INSTANCE);
        LauncherHolder holder = (LauncherHolder) composer.remember(new Object[0], LauncherHolder::new);
        androidx.activity.result.ActivityResultRegistry registry = ((androidx.activity.result.ActivityResultRegistryOwner)
                uitree.Emit.context(composer)).getActivityResultRegistry();
        composer.disposableEffect(new Object[] {registry, key}, scope -> new ContentLambda(holder, registry, key,
                contract, currentOnResult, 0).createEffect(new app.runtime.o0_2() { }));
        return (ActionLauncher) composer.remember(new Object[0], () -> new ActionLauncher(holder, contract));
    }
}

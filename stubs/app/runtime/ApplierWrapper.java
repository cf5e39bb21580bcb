package app.runtime;

/**
 * Stand-in for Compose's SkippableUpdater under the name app.runtime.ApplierWrapper.
 */
public class ApplierWrapper extends app.runtime.d2_2 {
    public ApplierWrapper(app.runtime.ComposerBase composer) {
        super(composer);
    }
}

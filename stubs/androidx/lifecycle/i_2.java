package androidx.lifecycle;

/**
 * androidx.lifecycle.HasDefaultViewModelProviderFactory under its generated name; d() is
 * getDefaultViewModelCreationExtras.
 */
public interface i_2 extends HasDefaultViewModelProviderFactory {
    h3.c_2 d();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}

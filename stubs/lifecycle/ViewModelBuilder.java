package lifecycle;

/**
 * androidx.lifecycle.viewmodel.CreationExtras under a renamed name (a thin subtype of h3.ViewModelContext).
 */
public class ViewModelBuilder extends h3.ViewModelContext {
    public ViewModelBuilder(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}

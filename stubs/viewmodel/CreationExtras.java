package viewmodel;

/**
 * androidx.lifecycle.viewmodel.CreationExtras under a renamed name: the top of the chain of the extras' names
 * (h3.ViewModelContext, lifecycle.ViewModelBuilder, h3.c_2 extend it); Empty is CreationExtras.Empty.
 */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras Empty =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}

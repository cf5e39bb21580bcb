package h3;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.lifecycle.viewmodel.CreationExtras under its generated name, the one that is made (a thin subtype of
 * lifecycle.ViewModelBuilder).
 */
public class c_2 extends lifecycle.ViewModelBuilder {
    public c_2(CreationExtras extras) {
        super(extras);
    }

    /** The extras as this name, wrapping real ones where they are not already. */
    public static c_2 of(CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }
}

package app.folders;

import app.model2.FileCapability;

/**
 * The file capabilities chosen on a screen (FileCapability: the home screen's tabs, chosen to be shown): a tap on a
 * capability's row selects it or takes it out again.
 */
public class CapabilitySelection extends app.ui.ListScreenModel {
    public final u0.s_2 selected = new u0.s_2();

    /** Selects the capability (select true) or takes it out of the selection. */
    public final void toggle(FileCapability capability, boolean select) {
        if (select) {
            if (!selected.contains(capability)) {
                selected.add(capability);
            }
        } else {
            selected.remove(capability);
        }
    }
}

package app.ui.chip;

/**
 * Stand-in for Compose material3's SelectableChipColors under the name app.ui.chip.ChipColors: a chip's colours
 * (nothing is drawn here).
 */
public interface ChipColors {
}

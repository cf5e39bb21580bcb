package collect;

/**
 * What a screen's selection bar hands its action to open what comes next (SelectionModel.act takes it).
 */
public interface ScreenController {
}

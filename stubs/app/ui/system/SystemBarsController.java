package app.ui.system;

/**
 * Stand-in for Accompanist's SystemUiController under the name app.ui.system.SystemBarsController (o5.StateController
 * under this name).
 */
public interface SystemBarsController extends o5.StateController {
}

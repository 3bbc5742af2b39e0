/*
 * Wraps a Controller as a Command; each execute passes it to the static Controller.dispatch.
 */
package b;

public final class ControllerCommand implements Command {
    private Controller controller;

    ControllerCommand(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void execute() {
        Controller.dispatch(controller);
    }
}

package unnamed;

public final class SetActiveCommand implements Command {

    private Controller target;
    private final int index;

    SetActiveCommand(Controller target, int index) {
        this.target = target;
        this.index = index;
    }

    public final void execute() {
        target.manager.setActive(index, 1);
        // Shown only after setActive returns; if setActive throws, this is skipped.
        WaitScreen.showWaitScreen();
    }
}

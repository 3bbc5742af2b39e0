package unnamed;

public final class SelectSlotAction implements Action {

    private final Slot slot;

    SelectSlotAction(final Request request, final Slot slot) {
        this.slot = slot;
    }

    @Override
    public final void execute() {
        Controller.getHandler().select((int) slot.index);
        // Wait screen appears only after the selection is passed to the handler.
        WaitScreen.showWaitScreen();
    }
}

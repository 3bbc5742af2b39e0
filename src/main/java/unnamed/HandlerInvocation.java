package unnamed;

import action.Action;

final public class HandlerInvocation implements Action {
    HandlerInvocation(KeypadMenu link, int offset, int base) {
        this.offset = offset;
        this.base = base;
    }

    @Override
    final public void execute()
    {
        // pick the quick slot for the active row at this offset and give it the base value
        HandlerTable.handlers[HandlerState.activeRow][0 + this.offset].setSlotIndex(this.base);
        // Runs only after the slot is set; if setSlotIndex throws, this step is skipped.
        PostDispatch.run();
    }

    private final int offset;
    private final int base;
}

package unnamed;

final public class HandlerInvocation implements Action {
    HandlerInvocation(Owner link, int offset, int base) {
        this.offset = offset;
        this.base = base;
    }

    @Override
    final public void apply()
    {
        // pick the handler for the active row at this offset and pass it the base value
        HandlerTable.handlers[HandlerState.activeRow][0 + this.offset].invoke(this.base);
        // Runs only after the handler returns; if invoke throws, this step is skipped.
        PostDispatch.run();
    }

    private final int offset;
    private final int base;
}

package c;

public final class SlotBinding implements SlotBinder {

    private Host host;
    private final boolean enabled;
    private final int index;
    private final int slot;

    SlotBinding(Host host, boolean enabled, int index, int slot) {
        this.host = host;
        this.enabled = enabled;
        this.index = index;
        this.slot = slot;
    }

    @Override
    public final void update() {
        // The shared mode selects which grid row gets the slot; it is reset once the update is done.
        if (enabled) {
            SlotState.mode = 1;
            host.slots[index] = slot;
        } else {
            SlotState.mode = 0;
            host.cells[index] = slot;
        }
        // Row is 1 when enabled, else 0; index must fit this row and the host array written above.
        SlotGrid.grid[SlotState.mode][index].setSlot(slot, enabled);
        // Runs while mode still holds the chosen row.
        SlotPanel.refresh();
        SlotState.mode = 0;
    }
}

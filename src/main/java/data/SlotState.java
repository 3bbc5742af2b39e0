/*
 * Mutable holder of per-slot values; constructors set ticks and slot, leaving other fields at
 * their declared defaults.
 */
package data;

public final class SlotState {
    public int ticks;
    public int slot;
    public byte mode;
    public byte flags = 0;
    public byte level = 1;
    public short hint = -1;
    public short offset;
    public int baseline = -1000;

    public SlotState(int ticks, int slot) {
        this.ticks = ticks;
        this.slot = slot;
    }

    public SlotState(int ticks, int slot, int mode) {
        this.ticks = ticks;
        this.slot = slot;
        // The cast keeps only the low eight bits, so 300 becomes 44.
        this.mode = (byte)mode;
    }

    public SlotState() {
    }
}

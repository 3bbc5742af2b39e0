package unnamed;

/**
 * The canvas's card slots (MainCanvas.cardSlots): the slot values last written to them.
 */
public final class CardSlots {

    public short[] slots;

    public final void write(short[] data) {
        // Keeps the caller's array itself, so later writes to that array show here.
        slots = data;
    }
}

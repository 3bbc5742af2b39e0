package b;

public final class Controller implements Host {
    private Pointer pointer;
    private final Slot slot;

    Controller(Pointer pointer, Slot slot) {
        this.pointer = pointer;
        this.slot = slot;
    }

    /**
     * Throws ClassCastException unless slot is a Settings; the code is cut to its low byte.
     */
    public final void update() {
        Pointer current;
        // Pass code 3 and the slot's settings value to the host's ports, then reset the menu
        (current = pointer).host.ports.send((byte)3, (byte)((Settings)slot).code);
        Menu.resetState();
    }
}

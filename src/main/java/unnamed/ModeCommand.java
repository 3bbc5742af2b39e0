/*
 * Turns the held data into a byte mode, sets it on the device, then resets the device.
 */
package unnamed;

public final class ModeCommand implements Command {

    private DataHolder value;

    ModeCommand(DataHolder value) {
        this.value = value;
    }

    public final void update() {
        // The byte cast narrows the converted value, so values beyond a byte's range wrap around.
        byte mode = (byte) Converter.convert(value.getTempData());
        Device.first.second.setMode((byte)1, mode);
        Device.reset();
    }
}

/*
 * Task whose run calls the static ModOptions.update with a fixed index, flag and one-byte array.
 */
package unnamed;

public final class ModOptionsHolder implements ModTask {

    private ModOptions options;

    ModOptionsHolder(ModOptions options) {
        this.options = options;
    }

    @Override
    public final void run() {
        ModOptions.update(0, true, new byte[] { 7 });
    }
}

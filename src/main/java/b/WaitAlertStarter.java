/*
 * Starting writes 1 into the target host's slots at this starter's fixed offset, then triggers the
 * static alert refresh.
 */
package b;

public final class WaitAlertStarter implements Startable {
    private AlertHost target;
    private final int offset;

    WaitAlertStarter(AlertHost target, int offset) {
        this.target = target;
        this.offset = offset;
    }

    public final void start() {
        // Mark this slot as active, then refresh.
        this.target.slots.set(this.offset, 1);
        AlertManager.refresh();
    }
}

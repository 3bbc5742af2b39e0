package b;

public class AnimOffsetThread extends Thread implements OffsetCallback {
    public int offset;

    public AnimOffsetThread(int offset) {
        this.offset = offset;
    }

    @Override
    public void launch() {
        start();
    }

    // Spends one unit of entry 25, waits, then applies the offset to the current tracker value.
    public final void run() {
        // Checked before the decrement, so mode 6 is set when this use spends the last unit.
        if (Registry.session.owner.counts[25] <= 1) {
            Player.get().setMode(6);
        }
        Player.get().use(25);
        Registry.session.owner.counts[25] = Registry.session.owner.counts[25] - 1;
        Scheduler.delay(600L);
        // Value is read after the delay.
        Player.get().useAt(offset, ((Tracker) Registry.session.owner).value);
    }
}

/*
 * Runs the base update, then one step and a tick increment unless the loop count is zero.
 */
package b;

public final class Ticker extends TickerBase {

    @Override
    public final void update(Tracker tr) {
        super.update(tr);
        if (((TrackerImpl) tr).m_loopCount == 0) {
            return;
        }
        step(tr, false, 1, 0);
        tr.m_ticks++;
    }
}

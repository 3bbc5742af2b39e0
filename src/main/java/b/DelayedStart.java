/*
 * On start, passes the owner's animOffset and the Timing entry at index to Host.animate.
 */
package b;

public final class DelayedStart implements Startable {
    DelayedStart(Host h, int i) {
	owner = h;
	index = i;
    }

    public final void start() {
	Host.animate
	    (owner.animOffset, Timing.get(index), 500);
    }

    private Host owner;
    private final int index;
}

/*
 * Final BaseEntry subclass holding a public target and enabled flag, plus private counters and
 * timing fields.
 */
package c;

public final class Entry extends BaseEntry {

	public Target target;
	private int counter = 0;
	private int minutes;
	private long timestamp = 0L;
	private byte hours;
	private byte level;
	public boolean enabled;
	private String label = "";
	
}

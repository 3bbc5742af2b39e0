/*
 * Holds a label with level and flag bytes, all public and set by the constructor.
 */
package b;

public final class Entry {
	
	public byte level = 0;
	public byte flags = 0;
	public String label = "";
	
	public Entry(short param, String _name, byte _level, byte _flags) {
		label = _name;
		flags = _flags;
		level = _level;
	}
	
}

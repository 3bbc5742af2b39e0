/*
 * Holds public, mutable option values; text fields start as empty strings and numbers at zero.
 */
package unnamed;

public final class ModOptions {

	public int count;
	
	public int capacity;

	public String title = "";

	public short priority;

	/**
	 * Starts as a one-element array holding an empty string, not as a zero-length array.
	 */
	public String labels[] = new String[] {""};

	public String description = "";

	public ModOptions(final MainCanvas panel) {
		
	}
}

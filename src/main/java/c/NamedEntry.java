/*
 * Mutable record pairing a title with a lowercased name and an integer index.
 */
package c;

public final class NamedEntry {
	public String title;
	public int index;
	public String lowerName;

	public NamedEntry() {
		
	}
	public NamedEntry(String kTitle, String kName) {
		this.title = kTitle;
		// Lowercases using the default locale; a null name throws NullPointerException, and index
		// stays zero.
		this.lowerName = kName.toLowerCase();
	}
}

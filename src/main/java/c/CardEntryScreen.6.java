/*
 * Plain mutable holder of public fields, with no behaviour of its own.
 */
package c;

public final class CardEntryScreen {

	public String	name;
	public String	title;
	public int	width;
	public int	height;
	public long	timestamp;
	public short	code;
	public short	retries;
	public boolean	enabled;

	/**
	 * Leaves every field at its default: null strings, zero numbers, false.
	 */
	public CardEntryScreen() {
	}

}

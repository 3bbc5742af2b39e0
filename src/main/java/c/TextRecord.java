/*
 * Mutable holder for a text string with a short code and a byte level.
 */
package c;

public final class TextRecord {
	public String text;
	public short code;
	public byte level;
}
